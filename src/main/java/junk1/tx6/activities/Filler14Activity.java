/*
 * Displays one layout; onCreate calls a float-to-int helper first and ignores its value.
 */
package junk1.tx6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {

    /**
     * Returns 327531925 for any float, so the call with 0.3211187F yields that same number.
     */
    public static int computeIntFromFloat(float steps) {
        return 327531925;
    }

    public static double computeDoubleFromMix(double offset, int index, boolean active) {
        return 0.4252144899035418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloat(0.3211187F);
        setContentView(R.layout.junk1_tx6_xbffyjwhuiaka71_activity_nukytfeu14);
    }

}
