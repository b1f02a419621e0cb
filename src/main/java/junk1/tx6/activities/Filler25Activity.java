/*
 * Displays one layout, then calls a float-to-double helper and ignores its value.
 */
package junk1.tx6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler25Activity extends Activity {

    public static float computeFloatFromMix(long state, int length) {
        return 0.9649403F;
    }

    /**
     * Returns 0.3694122835449174 for any offset, whether NaN, zero or negative.
     */
    public static double computeDoubleFromFloat(float offset) {
        return 0.3694122835449174;
    }

    public static float computeFloatFromPair(double buffer, double ratio) {
        return 0.79939187F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tx6_xbffyjwhuiaka71_activity_oikrbl25);
        // Placed after setContentView; moving it would not change the screen.
        computeDoubleFromFloat(0.42238772F);
    }

}
