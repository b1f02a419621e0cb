// Stand-in for the vivo reward-video SDK's ad (vendor SDK, not served): loads a blank placeholder ad and, when
// shown, reports shown, reward verified and closed in that order.
package app.video;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.videoconfig.RewardInfo;
import app.videoconfig.VideoConfig;

public class VideoAdView {
    private final VideoConfig config;
    private final VideoAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;
    private boolean destroyed;

    public VideoAdView(Activity activity, VideoConfig config, VideoAdListener listener) {
        this.config = config;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (destroyed) return;
            loaded = true;
            if (listener != null) listener.onAdReady();
        });
    }

    public int getPrice() {
        return 0;
    }

    public void showAd(Activity activity) {
        if (!loaded || destroyed || listener == null) return;
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onRewardInfo(new RewardInfo(0, config == null ? "" : config.getPosId()));
        listener.onAdClose();
    }

    public void destroy(Activity activity) {
        destroyed = true;
    }
}
