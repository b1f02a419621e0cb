/*
 * Passes the ad SDK's splash interaction events to the loader's reporting and to the caller's
 * listener. Clicks, shows, skips and countdown ends each report an event first and then reach the
 * listener. onAdShow reads and sets the loader's adShown flag so onAdRender fires for the first
 * show only, while reportCode with the source channel runs on every show.
 */
package app.ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashInteractionTracker implements TTSplashAd.AdInteractionListener {
    public final SplashLoadCallback callback;

    public SplashInteractionTracker(SplashLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The interaction type is sent as its decimal text, for example 2 becomes "2".
        this.callback.outer.reportEvent(
                Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                "" + type);
        boolean flag = checkFlag(719009223, 0.8194108F, "", 0.55676717F);
        this.callback.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        this.callback.outer.reportEvent(
                Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                "" + type);
        // Guards against repeated onAdShow calls: only the first one renders, and the flag is set
        // only after onAdRender returns.
        if (!SplashAdLoader2.getAdShown(this.callback.outer)) {
            boolean flag = checkFlag(1676634682, 0.7475369F, "", 0.288082F);
            // No view or data is passed to onAdRender for a splash ad.
            this.callback.listener.onAdRender(null, null);
            SplashAdLoader2.setAdShown(this.callback.outer, true);
        }
        boolean flag = checkFlag(21395604, 0.22832227F, "", 0.8399975F);
        // Counts the show against the source's channel with value 1; this sits outside the guard,
        // so it runs for every onAdShow call.
        this.callback.outer.reportCode(
                this.callback.outer.getSource().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        this.callback.outer.reportEvent(
                Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                "");
        boolean flag = checkFlag(-1935155841, 0.3303156F, "", 0.19676822F);
        // A skip reaches the listener as onAdLoaded, not as a separate skip signal.
        this.callback.listener.onAdLoaded();
    }

    @Override
    public void onAdTimeOver() {
        this.callback.outer.reportEvent(
                Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                "");
        // The load timeout in SplashLoadCallback goes to onAdLoadError instead, so onTimeout here
        // means the countdown of an ad already shown has ended.
        this.callback.listener.onTimeout();
        boolean flag = checkFlag(1597069998, 0.61406374F, "", 0.4977458F);
    }

    public static boolean checkFlag(int min, float shift, String tag, float extra) {
        return true;
    }
}
