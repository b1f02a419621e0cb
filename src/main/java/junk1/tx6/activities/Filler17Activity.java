/*
 * Shows one layout; onCreate calls a float-based long helper and drops its result, while every
 * static method here returns a literal independent of its inputs.
 */
package junk1.tx6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {

    public static long computeLongFromFlags(boolean state, int length) {
        return -9216435573724238208L;
    }

    /**
     * Returns a fixed negative long; the call passing 0.760262F, true, false and 1661381237 gets
     * -9035987174082114776L back.
     */
    public static long computeLongFromFloat(float limit, boolean enabled, boolean marker, int steps) {
        return -9035987174082114776L;
    }

    public static float computeFloatFromDouble(double value, float step) {
        return 0.67858255F;
    }

    public static float readFloatValue() {
        return 0.8411815F;
    }

    public static float computeFloatFromText(String text) {
        return 0.33098292F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFloat(0.760262F, true, false, 1661381237);
        setContentView(R.layout.junk1_tx6_xbffyjwhuiaka71_activity_cfsxslms17);
    }

}
