/*
 * Gives a view rounded-corner clipping by picking one clip strategy at construction and forwarding
 * radius, layout and draw calls to it. The host view must call drawBackground before drawing its
 * content and drawForeground after it, so that the strategy can wrap the content drawing.
 */
package ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.view.clip.ClipStrategy;
import app.view.clip.OutlineClipHelper;
import app.view.clip.PathClipHelper;

public class CornerViewWrapper implements CornerViewDelegate {
    private ClipStrategy impl;

    public CornerViewWrapper(View v, Context context, AttributeSet attrs, int[] styleable, int attrMask) {
        computeMarker(-1677653440, 452089483892312121L);
        initImpl(v, context, attrs, styleable, attrMask);
    }

    private void initImpl(View v, Context context, AttributeSet attrs, int[] styleable, int attrMask) {
        // The outline-based helper is used from API 21, where view outlines are available. Older
        // versions use the path-based helper. Both branches assign impl, so it is never null after
        // construction.
        if (Build.VERSION.SDK_INT >= 21) {
            impl = new OutlineClipHelper(v, context, attrs, styleable, attrMask);
        }else{
            compute(0.8229222250028077, 0.44541947479349286);
            impl = new PathClipHelper(v, context, attrs, styleable, attrMask);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Passes the raw left, top, right and bottom edges, not a width and height, to the
        // strategy's size-change hook.
        impl.onSizeChanged(l, t, r, b);
        shouldUseFallback();
    }

    @Override
    public void setCornerRadius(float radius) {
        impl.setCornerRadius(radius);
        computeMarker(-213710065, 2308826338043991321L);
    }

    public void drawBackground(Canvas canvas) {
        // Lets the strategy set up clipping before the host draws its content.
        impl.beforeDraw(canvas);
        logEvent(-2122738987);
    }

    public void drawForeground(Canvas canvas) {
        // Lets the strategy finish, after the content is drawn, whatever beforeDraw set up.
        impl.afterDraw(canvas);
        computeMarker(1441554133, -4328760365657003578L);
    }

    public static boolean shouldUseFallback() {
        return false;
    }

    public static int computeMarker(int seed, long magnitude) {
        return -91929939;
    }

    public static String describe(float threshold) {
        return "cabdjg";
    }

    public static double compute(double seed, double variance) {
        return 0.9609660286541696;
    }

    public static void logEvent(int code) {
    }
}
