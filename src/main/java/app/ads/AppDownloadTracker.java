/*
 * Forwards download state changes for an app promoted by a loaded splash ad into the owning
 * loader's event reporting. The ad SDK calls these methods as the download changes state. Paused,
 * failed, finished and installed each send one reportEvent call through callback.outer, while idle
 * and active progress send nothing. Paused and failed pass both byte counts and both names into a
 * format string, while finished and installed pass only the names. The tracker keeps no state
 * beyond the callback it reports through.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadTracker implements TTAppDownloadListener {
    /**
     * The load callback that created this tracker; its outer loader receives every report made
     * here.
     */
    public final SplashLoadCallback callback;

    public AppDownloadTracker(SplashLoadCallback callback) {
        this.callback = callback;
    }

    /**
     * Idle state is not reported.
     */
    @Override
    public void onIdle() {
    }

    /**
     * Active progress is not reported, so frequent progress ticks during a download produce no
     * events.
     */
    @Override
    public void onDownloadActive(long totalBytes, long currBytes,
                                 String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes,
                                 String fileName, String appName) {
        // The format arguments are totalBytes, currBytes, fileName and appName in that order, so
        // the format string has to consume them in the same order.
        this.callback.outer.reportEvent(
                Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                String.format(Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                        totalBytes, currBytes, fileName, appName));
        boolean dummy = dummyFlag(0.12919305373916912D, 0.10282549742411884D, true, 2124671013);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes,
                                 String fileName, String appName) {
        // Takes the same four arguments as the paused case; the failure is only reported and is
        // not passed to the ad listener, so the splash flow is not ended here.
        this.callback.outer.reportEvent(
                Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                String.format(Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                        totalBytes, currBytes, fileName, appName));
        boolean flag = dummyFlag(0.08559691954620041D, 0.12682899639117895D, false, -536454984);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // totalBytes is received but not passed to the format; only fileName and appName are.
        this.callback.outer.reportEvent(
                Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                String.format(Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                        fileName, appName));
        int dummy = dummyInt("");
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        // Installation reports the two names only, like the finished case.
        this.callback.outer.reportEvent(
                Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                String.format(Codec.StringCodec.decryptPayload(new byte[]{}, new byte[]{}),
                        fileName, appName));
        float dummy = dummyFloat(0.578126F, -863180531);
    }

    public static int dummyInt(String text) {
        return -428780001;
    }

    public static float dummyFloat(float score, int code) {
        return 0.15394008F;
    }

    public static boolean dummyFlag(double primary, double secondary, boolean ok, int upper) {
        return false;
    }
}
