/*
 * Rounds a view's corners through the platform's outline clipping, available from API 21, instead
 * of drawing a mask on the canvas.
 */
package app.view.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipHelper extends BaseClipHelper {
    public OutlineClipHelper(View view, Context context, AttributeSet attrs, int[] styleable, int styleable_corner_radius) {
        super(view, context, attrs, styleable, styleable_corner_radius);
    }

    @Override
    @TargetApi(21)
    public void beforeDraw(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @Override
    @TargetApi(21)
    public void afterDraw(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the view's current size and the radius each time the outline is requested,
                // so no size is stored and onSizeChanged has nothing to do.
                outline.setRoundRect(0, 0, OutlineClipHelper.this.view.getWidth(), OutlineClipHelper.this.view.getHeight(), radius);
            }
        });
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {

    }
}
