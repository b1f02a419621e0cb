// Stand-in for the AnyThink (TopOn) ad SDK's ATSplashAd: loads a blank placeholder splash; showing it puts a blank view in the container and reports shown, then dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

import java.util.HashMap;
import java.util.Map;

public class ATSplashAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATSplashExListener listener;
    private boolean ready;

    /**
     * The context, fetch timeout and default ad-source config are ignored here, unlike the real
     * SDK, which uses them for loading.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeoutMillis,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    /**
     * This stub always reports loaded with isTimeout false and never calls onAdLoadTimeout or
     * onNoAdError, while the real SDK can time out or get no fill.
     */
    public void loadAd() {
        handler.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        container.removeAllViews();
        container.addView(new FrameLayout(container.getContext()));
        final ATSplashExListener l = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        handler.post(() -> {
            if (l != null) {
                l.onAdShow(info);
                l.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        });
    }
}
