// Stand-in for the Pangle (CSJ) ad SDK's TTNativeExpressAd: a template ad whose rendered view is a blank FrameLayout.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class TTNativeExpressAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final FrameLayout view;
    private final AdSlot slot;
    private final boolean interaction;
    private ExpressAdInteractionListener listener;
    private boolean destroyed;

    TTNativeExpressAd(Context context, AdSlot slot, boolean interaction) {
        this.view = new FrameLayout(context);
        this.slot = slot;
        this.interaction = interaction;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(android.view.View view, int type);

        void onAdShow(android.view.View view, int type);

        void onRenderFail(android.view.View view, String msg, int code);

        void onRenderSuccess(android.view.View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * This stub ignores the dislike callback; the SDK uses it for its dislike dialog.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        // Fixed at 0 here; the SDK returns the ad's own interaction type.
        return 0;
    }

    /** Renders the blank view; a banner or feed ad counts as shown once rendered. */
    public void render() {
        handler.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            // Always a blank view and a successful render here; the SDK renders the creative and
            // may call onRenderFail.
            listener.onRenderSuccess(view, slot.expressWidth, slot.expressHeight);
            if (!interaction) {
                listener.onAdShow(view, getInteractionType());
            }
        });
    }

    /** Shows an interaction ad: shown, then closed. */
    public void showInteractionExpressAd(Activity activity) {
        handler.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            // No dialog here: dismiss follows show at once, not when the user closes the ad.
            listener.onAdShow(view, getInteractionType());
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
