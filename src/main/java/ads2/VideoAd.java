/*
 * Contract for loading and showing a video ad. A VideoAdListener receives the show, click, close,
 * error and skip events. The static helpers return fixed values.
 */
package ads2;

import ad.config.CacheAdInfo;

public interface VideoAd {
    void load(VideoAdListener videoAdListener);

    /**
     * Takes a listener again, so a listener different from the one given to load may receive the
     * show events.
     */
    void show(VideoAdListener videoAdListener, boolean flag);

    static boolean isPreloaded() {
        return false;
    }

    /**
     * Returns false for any slot and size.
     */
    static boolean isSlotValid(String slotId, float width, float height) {
        return false;
    }

    static double computeRatio(double width, double height) {
        return 0.9971210669004489;
    }

    static String getCacheKey(long time, int index) {
        return "";
    }

    static long getTimeoutMs(boolean flag) {
        return -5443108103239948264L;
    }

    public interface VideoAdListener {
        void onAdShow(String slotId);

        void onClick();

        /**
         * The close callback carries a CacheAdInfo, unlike the others, which carry a slot id or
         * nothing.
         */
        void onAdClose(CacheAdInfo cacheAdInfo);

        void onError(int code, String message);

        void onSkippedVideo();

        static long getDelayMs(int attempt) {
            return -6941334440450657487L;
        }
    }
}
