/*
 * Keeps a percentage, clamped on the way in, and turns it into a clockwise arc drawn over a full
 * track circle. Both setters call invalidate, so the next onDraw reads the new value or colour.
 * onDraw rebuilds the same bounds each pass from the current size and padding, so no layout
 * callback is needed.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A ring that fills clockwise from the top with the progress, in percent (0 to 100); values out
 * of range are drawn at the nearest end, and a value that is not a number as 0.
 */
public class CircularProgressBar extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float progress;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // 10 dp turned into pixels; both paints share it, and onDraw reads it back from
        // progressPaint to inset the bounds.
        float stroke = 10 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#EEEEEE"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#289CFF"));
    }

    public void setProgress(float progress) {
        // NaN is replaced first because Math.min and Math.max both return NaN when given NaN, so
        // clamping alone would keep it.
        if (Float.isNaN(progress)) {
            progress = 0;
        }
        // For example, 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    public void setProgressColor(int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = progressPaint.getStrokeWidth() / 2;
        // The stroke is centred on the arc path, so insetting by half its width keeps the whole
        // stroke inside the padded area; a non-square view draws an ellipse.
        bounds.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawArc(bounds, 0, 360, false, trackPaint);
        if (progress > 0) {
            // Start angle -90 is the top of the ring; for example, progress 25 gives a sweep of
            // 360 * 25 / 100 = 90 degrees, ending at the right side.
            canvas.drawArc(bounds, -90, 360 * progress / 100f, false, progressPaint);
        }
    }
}
