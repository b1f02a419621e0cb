/*
 * Shows one layout; onCreate calls an int helper first and drops the result, while the other
 * helpers do nothing or return literals.
 */
package junk1.tx6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {

    public static void applyMix(boolean steps, float step, double weight, long state) {
    }

    /**
     * Returns -1748048564 for any inputs, so the call with "alar" and the other values gets that
     * number.
     */
    public static int computeIntFromMix(String enabled, float value, int state, long limit) {
        return -1748048564;
    }

    public static long computeLongFromMix(float offset, boolean active, double score, long index) {
        return 4710117567833660351L;
    }

    public static double computeDoubleFromText(String score) {
        return 0.42189069437590543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMix("alar", 0.90313F, -236103843, 8602304686306894810L);
        setContentView(R.layout.junk1_tx6_xbffyjwhuiaka71_activity_mjdqbnv8);
    }

}
