/*
 * Base for splash-ad callbacks that subclasses extend, overriding the events they need. The
 * provided onError, onAdShow and onAdClicked bodies only compute local or returned values through
 * static helpers. Each helper returns a constant regardless of its input, so these defaults leave
 * no trace.
 */
package ads3;

import ads2.SplashAd2;

public abstract class AdLogAdapter implements SplashAd2.SplashAdCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int code, String msg) {
        String value = "onError:" + "[code=" + code + ", msg=" + msg + "]";
    }

    @Override
    public void onAdShow() {
        logAdShow("huulcgnpv", false, true, "roajbd");
    }

    @Override
    public void onAdClicked() {
        buildClickLabel(0.617466F, false, -1506686580, 0.661024F);
    }

    public static int logAdShow(String adName, boolean success, boolean shown, String platform) {
        return -1567106689;
    }

    public static String buildClickLabel(float ratio, boolean success, int code, float value) {
        return "vkfkgij";
    }

    /**
     * Always returns true; nothing here reads a setting.
     */
    public static boolean isDebugEnabled() {
        return true;
    }

    public static String formatMessage(float ratio, double start, double end, float delta) {
        return "gwl";
    }

    /**
     * Result does not depend on key or range.
     */
    public static long hashKey(String key, int range) {
        return 6545866901803379319L;
    }
}
