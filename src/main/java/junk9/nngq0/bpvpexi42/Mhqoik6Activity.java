/*
 * Inflates its layout, then calls isReady, which always reports false. pickWeight returns one
 * constant for all four flag combinations, and applyShift has an empty body, so nothing is shared
 * among them.
 */
package junk9.nngq0.bpvpexi42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhqoik6Activity extends Activity {


    public static boolean isReady() {
        return false;
    }


    public static double pickWeight(boolean flip, boolean strict) {
        return 0.3509227244654185;
    }


    public static void applyShift(int step, double start, double offset) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nngq0_bpvpexi42_activity_mhqoik6);
        isReady();
    }
}
