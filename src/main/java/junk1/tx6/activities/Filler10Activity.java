/*
 * Shows one layout screen; onCreate first runs one of four static helpers, each returning a fixed
 * literal regardless of its arguments, and discards the result.
 */
package junk1.tx6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {

    public static String readLabel() {
        return "ehhixulf";
    }

    /**
     * Ignores all four arguments, so the call in onCreate yields 0.95312434F whatever is passed.
     */
    public static float computeFloatFromMix(float step, String text, double ratio, double average) {
        return 0.95312434F;
    }

    public static float computeFloatFromText(String label) {
        return 0.29152524F;
    }

    public static String buildLabel(long step, boolean value, boolean amount) {
        return "mtfdksobs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromMix(0.17818314F, "upikx", 0.8824626847325303, 0.07968906727831093);
        setContentView(R.layout.junk1_tx6_xbffyjwhuiaka71_activity_oylpu10);
    }

}
