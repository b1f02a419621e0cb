/*
 * Draws a white panel behind its child views, with a thin top border broken by a circular bump
 * centred horizontally. onMeasure caches the measured size, and onDraw uses it to place the
 * shapes.
 */
package app.home.sdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import ad.cache.DisplayUtils;

public class CutoutDividerView extends ConstraintLayout {
    private final Paint strokePaint;
    private final Paint fillPaint;
    private final int strokeWidth;
    private final int circleRadius;
    private final int bandTop;
    private int viewWidth;
    private int viewHeight;

    public CutoutDividerView(Context context) {
        this(context, null);
    }

    public CutoutDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CutoutDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CutoutDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw unless told it draws.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        // The radius is 5 dp plus half of 42 dp, each converted separately. The circle's centre
        // sits one radius below the top, so the circle touches y = 0.
        circleRadius = DisplayUtils.dpToPx(context, 5) + DisplayUtils.dpToPx(context, 42) / 2;
        // The filled band starts 23 dp down, above the circle's centre, so the upper part of the
        // circle rises out of the band.
        bandTop = DisplayUtils.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = viewWidth / 2f;
        canvas.drawCircle(centerX, circleRadius, circleRadius, fillPaint);
        // The stroke is drawn after the fill so the outline sits on top of the white disc.
        canvas.drawCircle(centerX, circleRadius, circleRadius, strokePaint);

        // The band is filled after the circle and covers its lower part, stroke included, so only
        // the arc above bandTop stays outlined.
        canvas.drawRect(0, bandTop, viewWidth, viewHeight, fillPaint);
        // Offsetting by half the stroke width keeps the whole line inside the band instead of
        // straddling its top edge.
        float y = bandTop + strokeWidth / 2f;
        // Two segments leave a gap one diameter wide around centerX, where the circle's outline
        // takes over.
        canvas.drawLine(0, y, centerX - circleRadius, y, strokePaint);
        canvas.drawLine(centerX + circleRadius, y, viewWidth, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }
}
