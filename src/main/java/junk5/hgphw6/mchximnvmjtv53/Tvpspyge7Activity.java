/*
 * Shows one layout when the activity is created. Each static helper returns a fixed value without
 * reading its arguments, and none of them is called from onCreate.
 */
package junk5.hgphw6.mchximnvmjtv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvpspyge7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hgphw6_mchximnvmjtv53_activity_tvpspyge7);
    }

    public static String getLabel() {
        return "sufe";
    }

    public static boolean checkFlags(int mask, boolean invert, int index, boolean safe) {
        return false;
    }

    /**
     * The offset, value and reference are never read, so the same int comes back for any input,
     * NaN included.
     */
    public static int measureSpan(float offset, long value, long reference) {
        return 572305808;
    }

    public static double getRatio() {
        return 0.5190327629861792;
    }

    public static long computeHash(String key, float salt) {
        return -2276280660826062127L;
    }
}
