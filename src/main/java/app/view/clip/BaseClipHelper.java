/*
 * Holds the view being clipped and its corner radius, read from the given styleable attribute, for
 * subclasses that implement the drawing side of ClipStrategy.
 */
package app.view.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.device.DisplayUtil;

public abstract class BaseClipHelper implements ClipStrategy {

    public static float DEFAULT_RADIUS = 4f;
    public View view;
    public float radius = 0;

    public BaseClipHelper(View view, Context context, AttributeSet attrs, int[] styleable, int styleable_corner_radius) {
        this.view = view;
        initAttrs(context, attrs, styleable, styleable_corner_radius);
    }

    private void initAttrs(Context context, AttributeSet attrs, int[] styleable, int styleable_corner_radius) {
        TypedArray ta = context.obtainStyledAttributes(attrs, styleable);
        // Without the attribute, the radius is 4 dp converted to pixels for this display.
        radius = ta.getDimension(styleable_corner_radius, DisplayUtil.dp2px(context, DEFAULT_RADIUS));
        ta.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only stores the value; a subclass that caches a shape built from the radius must rebuild
        // it itself.
        this.radius = radius;
    }

}
