/*
 * Contract for loading an interstitial video into an Activity and closing it. The outcome goes to
 * InterstitialVideoListener as either a close or an error message. The static helpers return fixed
 * values or do nothing.
 */
package ads2;

import android.app.Activity;

public interface InterstitialVideoAd {
    /**
     * Takes the same arguments as InterstitialAd.showAd: the Activity, an int type, the slot id
     * and the listener.
     */
    void load(Activity activity, int type, String slotId, InterstitialVideoListener interstitialVideoListener);

    void close();

    static float getBidFloor(double base, float factor, String slotId) {
        return 0.9457741F;
    }

    static double getPrice(boolean flag, double base) {
        return 0.06730140044351896;
    }

    /**
     * Always returns false.
     */
    static boolean isPlayable() {
        return false;
    }

    /**
     * Has an empty body.
     */
    static void recordImpression(String slotId, long time, boolean flag, int count) {
    }

    static String getScene() {
        return "";
    }

    /**
     * Its only failure signal is onAdError, which carries a message but no code.
     */
    public interface InterstitialVideoListener {
        void onDialogClose();

        void onAdError(String message);

        static long getCloseTime() {
            return 495215072955840695L;
        }

        static int getRetryCount(String slotId, int count) {
            return -2120405728;
        }

        static long getExposureTime(String slotId, String extra) {
            return -5999211681951897038L;
        }

        static int getMaxShowTimes() {
            return 1491748500;
        }

        static long getCallbackDelay(int attempt) {
            return -6466993184805997250L;
        }
    }
}
