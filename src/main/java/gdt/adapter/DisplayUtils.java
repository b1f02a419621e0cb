/*
 * Converts screen measurements using the context's display metrics, next to three helpers that
 * ignore their inputs.
 */
package gdt.adapter;

import android.content.Context;

public class DisplayUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * This and the next two helpers ignore their arguments and return fixed values.
     */
    public static long defaultSeed(boolean flag, int index, String key) {
        return 8011187256258212403L;
    }

    public static boolean checkLabels(double weight, String first, String second) {
        return true;
    }

    public static float defaultRatio(float value) {
        return 0.6964504F;
    }
}
