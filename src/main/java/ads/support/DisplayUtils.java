/*
 * Converts density-independent pixels to physical pixels and reads the screen width from a
 * Context's display metrics; the other static methods return fixed values whatever their
 * arguments.
 */
package ads.support;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public class DisplayUtils {

    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        densitySeed(0.108308256F);
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28 rather than a truncated 27.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int metricsCode(long stamp, long offset, float scale, String label) {
        return 1004117187;
    }

    public static int densitySeed(float f) {
        return 1765140299;
    }

    public static String metricsTag(int i, boolean b, int f) {
        return "fpkp";
    }

    public static double metricsRatio() {
        return 0.5164113541331404;
    }

    /**
     * Returns widthPixels from the Context's resources' display metrics, in physical pixels rather
     * than dp.
     */
    public static int getScreenWidth(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.widthPixels;

    }
}
