/*
 * Loading overlay shown while an ad loads. A shared factory makes one AdView per Activity. show
 * adds a dimmed, touch-absorbing, full-size layer with a centered progress wheel to the Activity's
 * content view, and dismiss removes it. Both change the view tree, so they belong on the main
 * thread.
 */
package widget;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Makes the loading overlay shown over an Activity while an ad loads.
 */
public class AdViewFactory {

    private static final AdViewFactory FACTORY = new AdViewFactory();

    public static AdViewFactory getFactory() {
        return FACTORY;
    }

    public AdView createAdView(Activity activity) {
        return new AdView(activity);
    }

    /** A translucent full-window layer with a progress wheel, added to and removed from the Activity's content. */
    public static class AdView {
        private final Activity activity;
        private FrameLayout layer;

        AdView(Activity activity) {
            this.activity = activity;
        }

        public void show() {
            // Skipped for a finishing Activity and while a layer is still attached, so repeated
            // show calls never stack layers.
            if (activity == null || activity.isFinishing() || isShowing()) return;
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) return;
            layer = new FrameLayout(activity);
            // Alpha 0x66 of 0xFF gives black at about 40% opacity.
            layer.setBackgroundColor(Color.argb(0x66, 0, 0, 0));
            // Being clickable makes the layer take touches, so the screen beneath cannot be tapped
            // while it shows.
            layer.setClickable(true);
            ProgressBar progress = new ProgressBar(activity);
            layer.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            content.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }

        public boolean isShowing() {
            // Showing means attached: a layer that other code removed counts as hidden, and the
            // next show builds a new one.
            return layer != null && layer.getParent() != null;
        }

        public void dismiss() {
            if (layer != null && layer.getParent() instanceof ViewGroup) {
                ((ViewGroup) layer.getParent()).removeView(layer);
            }
            // Cleared even when the layer was not attached, so the next show starts fresh.
            layer = null;
        }
    }
}
