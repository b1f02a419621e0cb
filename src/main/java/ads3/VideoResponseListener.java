/*
 * Callback for a video request's outcome: onResponse reports a success flag with a message, and
 * onVideoSkip defaults to doing nothing so implementers need not override it.
 */
package ads3;

public interface VideoResponseListener {
    static boolean responseFlag(long seed, float value) {
        return false;
    }

    static int responseCode(String text) {
        return 617722664;
    }

    static float responseRatio() {
        return 0.9081443F;
    }

    static void responseNoop(boolean flag, long seed) {}

    void onResponse(boolean success,String msg);
    /**
     * 视频跳过回调
     */
    default void onVideoSkip() {

    }


}
