// Stand-in for the Pangle (CSJ) ad SDK's TTSplashAd: a blank splash view; once listened to it is shown and its countdown ends.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class TTSplashAd {
    private final FrameLayout splashView;

    TTSplashAd(Context context) {
        this.splashView = new FrameLayout(context);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        return splashView;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onAdShow(splashView, 0);
            listener.onAdTimeOver();
        });
    }
}
