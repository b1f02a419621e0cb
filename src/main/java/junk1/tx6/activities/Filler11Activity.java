/*
 * Displays one layout after calling a static float helper whose constant result onCreate drops;
 * every helper here returns a literal.
 */
package junk1.tx6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {

    public static double readDoubleValue() {
        return 0.5168272690267602;
    }

    public static float computeFloatFromMix(double limit, float ratio, boolean marker, boolean flag) {
        return 0.15717828F;
    }

    public static double computeDoubleFromPair(double total, long state) {
        return 0.3716038263249325;
    }

    /**
     * Returns true for every float, NaN and infinities included.
     */
    public static boolean checkFloat(float enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no state, so its place relative to setContentView does not matter.
        computeFloatFromMix(0.47242230888640746, 0.32170624F, false, false);
        setContentView(R.layout.junk1_tx6_xbffyjwhuiaka71_activity_lqirban11);
    }

}
