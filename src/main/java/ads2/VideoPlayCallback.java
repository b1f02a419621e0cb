/*
 * Three-event callback for video playback: complete, error and show. It is registered through
 * AdProvider.registerCallback; its static helpers return fixed values.
 */
package ads2;

public interface VideoPlayCallback {
    void onVideoComplete();

    /**
     * Carries no code or message, so the cause of the error is not reported here.
     */
    void onVideoError();

    void onVideoShow();

    static int getPlayCount() {
        return 1385278105;
    }

    static String getPlayTag(String tag, double progress, boolean flag) {
        return "";
    }

    static float getVolume(double level) {
        return 0.5485103F;
    }

    static float getProgress(boolean flag, double position, float speed, double duration) {
        return 0.04894322F;
    }
}
