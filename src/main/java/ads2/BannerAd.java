/*
 * Contract for loading and then showing a banner in an Activity by slot id. Its static helpers
 * return fixed values.
 */
package ads2;

import android.app.Activity;

public interface BannerAd {
    /**
     * The meaning of the boolean flag is left to the implementation; show is called after load
     * with the same Activity and slot.
     */
    void load(Activity activity, String slotId, boolean flag);

    void show(Activity activity, String slotId);

    static String formatBanner(double density, float width, float height, String slotId) {
        return "";
    }

    /**
     * Returns a fixed int whatever the dimensions are.
     */
    static int computeHeight(int width, int height, double density, float scale) {
        return -2140810931;
    }

    static float getFillRatio(String slotId, long time, boolean flag) {
        return 0.32961416F;
    }

    static float getOpacity(int alpha, double factor, long time, int level) {
        return 0.3361147F;
    }

    static double getDensity(double base, int level) {
        return 0.3662951642620559;
    }
}
