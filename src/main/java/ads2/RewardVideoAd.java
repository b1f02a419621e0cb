/*
 * Contract for loading and then showing a reward video. A RewardVideoListener receives the show,
 * the bar click, the reward verification, skips and errors. The static helpers return fixed
 * values.
 */
package ads2;

public interface RewardVideoAd {
    /**
     * Both loadAd and show take a listener, so a different listener may be passed to each.
     */
    void loadAd(RewardVideoListener rewardVideoListener);

    void show(RewardVideoListener rewardVideoListener, boolean flag);

    static boolean isSupported() {
        return false;
    }

    static long getCacheTime(int count, float factor) {
        return 2250624257602156858L;
    }

    public interface RewardVideoListener {
        static int getErrorCode(long start, double ratio, long end, String tag) {
            return 629555209;
        }

        static double getRewardAmount(String slotId, float scale, boolean flag, String extra) {
            return 0.6860309306806124;
        }

        void onAdShow(String slotId);

        void onAdVideoBarClick();

        /**
         * This is the callback that signals the reward was verified for the slot.
         */
        void onRewardVerify(String slotId);

        void onError(int code, String message);

        void onSkippedVideo();
    }
}
