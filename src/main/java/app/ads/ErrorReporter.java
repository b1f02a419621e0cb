/*
 * Delivers a splash load failure to the ad listener as a Runnable, so SplashLoadCallback can post
 * it to its container and the listener runs later on that view's thread.
 */
package app.ads;

public class ErrorReporter implements Runnable {
    public final SplashLoadCallback callback;
    public final String errorMsg;

    public ErrorReporter(SplashLoadCallback callback, String errorMsg) {
        this.callback = callback;
        this.errorMsg = errorMsg;
    }

    @Override
    public void run() {
        // The SDK's own error code is not carried here; every delivery uses 2100 with the saved
        // message and the loader's slot id.
        this.callback.listener.onAdLoadError(
                2100,
                errorMsg,
                this.callback.outer.getSlotId());
        String dummy = dummyText(0.831112F, "");
    }

    public static String dummyText(float score, String tag) {
        return "";
    }

    public static long dummyId(double weight, int salt) {
        return -1716954552862011565L;
    }
}
