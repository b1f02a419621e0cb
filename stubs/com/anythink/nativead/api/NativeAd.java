// Stand-in for the AnyThink (TopOn) ad SDK's NativeAd: a blank placeholder native ad; once prepared in its view it counts as shown.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Puts the app's own render view (if any) into the ad view; the ad itself is blank. */
    public void renderAdContainer(ATNativeAdView view, View renderView) {
        if (view != null && renderView != null && renderView.getParent() == null) {
            view.addView(renderView);
        }
    }

    public void prepare(ATNativeAdView view, FrameLayout.LayoutParams layoutParams) {
        final ATNativeEventExListener l = eventListener;
        if (l == null) {
            return;
        }
        final ATAdInfo info = new ATAdInfo(placementId);
        new Handler(Looper.getMainLooper()).post(() -> l.onAdImpressed(view, info));
    }
}
