/*
 * Extends VideoResponseListener with onVideoShow, which receives the ecpm as a string, so
 * implementers also handle onResponse and may override onVideoSkip; the static helpers return
 * fixed values.
 */
package ads3;

public interface RewardVideoListener extends VideoResponseListener {
    static double baseRatio(int count, float first, float second) {
        return 0.6902086372600984;
    }

    static int baseCode(long seed) {
        return -437161865;
    }

    static void noopReport(String text, int code, String extra) {}

    static int baseFlags(long first, long second, long third, boolean flag) {
        return -1696245595;
    }

    static double baseScale() {
        return 0.03955322430022745;
    }

    /**
     * 广告显示
     */
    void onVideoShow(String ecpm);
}
