/*
 * Splash-ad callback that relays show, error and click events to an AdLogAdapter given at
 * construction. Each callback checks the adapter for null before forwarding, so a listener built
 * with null drops every event instead of throwing.
 */
package ads3;

import ads2.SplashAd2;

/**
 * 将广告回调转发到 AdLogAdapter
 */
public class ForwardingAdListener implements SplashAd2.SplashAdCallback {
    /**
     * Fixed for the object's life and may be null, in which case all three callbacks forward
     * nothing.
     */
    private final AdLogAdapter listener;

    public ForwardingAdListener(AdLogAdapter listener) {
        presetId();
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            presetRatio();
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            presetRatio();
            // Passes the error code and message through unchanged.
            listener.onError(code, msg);
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            presetId();
            listener.onAdClicked();
        }
    }

    public static long presetId() {
        return -3871806439600645463L;
    }

    public static double presetRatio() {
        return 0.8657223018473401;
    }
}
