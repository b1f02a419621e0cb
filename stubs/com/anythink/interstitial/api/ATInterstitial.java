// Stand-in for the AnyThink (TopOn) ad SDK's ATInterstitial: loads a blank placeholder ad; showing it reports shown, then closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * This stub always reports loaded and never calls onInterstitialAdLoadFail, while the real SDK
     * fetches an ad over the network and can fail.
     */
    public void load() {
        handler.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATInterstitialExListener l = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        handler.post(() -> {
            if (l != null) {
                l.onInterstitialAdShow(info);
                l.onInterstitialAdClose(info);
            }
        });
    }
}
