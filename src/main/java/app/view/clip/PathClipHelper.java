package app.view.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds corners by drawing the inverse of a rounded-rect path with DST_OUT into an offscreen layer
 * after the content. This keeps only the pixels under the rounded rect.
 */
public class PathClipHelper extends BaseClipHelper {
    private RectF rect;
    private Paint paint;
    private Path path;

    public PathClipHelper(View view, Context context, AttributeSet attrs, int[] styleable, int styleable_corner_radius) {
        super(view, context, attrs, styleable, styleable_corner_radius);
        initPaint();
    }

    private void updatePath() {
        path.reset();
        // Until onSizeChanged runs, rect is empty and the view has no area to draw.
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    private void initPaint() {
        rect = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setXfermode(new PorterDuffXfermode(android.graphics.PorterDuff.Mode.DST_OUT));
        path = new Path();
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        updatePath();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Uses the view's current size rather than the w and h arguments.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    @Override
    public void beforeDraw(Canvas canvas) {
        canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void afterDraw(Canvas canvas) {
        // Must run after the view's own drawing, or there is nothing for DST_OUT to mask.
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
