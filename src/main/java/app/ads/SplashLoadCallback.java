/*
 * Receives the result of one loadSplashAd call made by SplashAdLoader2 and either attaches the ad
 * to the container or reports a failure. On success it replaces the container's children with the
 * ad's splash view and registers an AppDownloadTracker and a SplashInteractionTracker, both
 * holding this callback so they reach the loader and listener through its fields. An error, a null
 * ad and a timeout each report an event and end in onAdLoadError with code 2100 and the loader's
 * slot id.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashLoadCallback implements TTAdNative.SplashAdListener {
    /**
     * The loader that started the load; the trackers use it for reporting and for the adShown
     * flag.
     */
    public final SplashAdLoader2 outer;
    /**
     * Receives the splash view and is also used to post error delivery.
     */
    public final ViewGroup container;
    public final ads2.NativeAd2.NativeAdListener listener;

    public SplashLoadCallback(SplashAdLoader2 outer, ViewGroup container,
                              ads2.NativeAd2.NativeAdListener listener) {
        this.outer = outer;
        this.container = container;
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        // The SDK's message is sent as the event detail; its numeric code is not reported
        // anywhere.
        this.outer.reportEvent(
                Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                message);
        // The listener is reached through container.post, so it runs later on the view's thread,
        // while the null-ad and timeout paths call the listener directly.
        this.container.post(new ErrorReporter(this, message));
        double dummy = traceStep("", false, 6124778605978337241L);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // A null ad is treated as a failure, so nothing is added to the container and no trackers
        // are registered.
        if (ad == null) {
            double dummy = traceStep("", false, -1055488426677099914L);
            this.outer.reportEvent(
                    Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                    Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                    Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}));
            this.listener.onAdLoadError(
                    2100,
                    Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                    this.outer.getSlotId());
            return;
        }

        // Existing children are removed first, so only the new splash view is shown.
        this.container.removeAllViews();
        double dummy1 = traceStep("", true, -539146996867286631L);
        View splashView = ad.getSplashView();
        this.container.addView(splashView);
        double dummy2 = traceStep("", true, 1509437494684867303L);
        // Both trackers are registered after the view is attached; the download tracker only
        // reports, while the interaction tracker also drives the listener.
        ad.setDownloadListener(new AppDownloadTracker(this));
        double dummy3 = traceStep("", false, 1168371671708604359L);
        ad.setSplashInteractionListener(new SplashInteractionTracker(this));
        double dummy4 = traceStep("", true, 5319748111595238768L);
    }

    @Override
    public void onTimeout() {
        Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{});
        double dummy3 = traceStep("", true, -3081254534342269006L);
        this.outer.reportEvent(
                Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}));
        // A load timeout ends in onAdLoadError with 2100, not in listener.onTimeout.
        this.listener.onAdLoadError(
                2100,
                Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                this.outer.getSlotId());
    }

    public static double traceStep(String tag, boolean ok, long seq) {
        return 0.2071436010460207D;
    }
}
