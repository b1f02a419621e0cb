/*
 * Calls computeWeight with literal arguments and then inflates a fixed layout; every static helper
 * returns a constant and none reads its parameters or keeps state.
 */
package junk3.nvabjc1.yilgbftt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neaqms5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight has no side effects, so this call may move after setContentView without
        // changing what is shown.
        computeWeight(true, "pgg", 1874057853);
        setContentView(R.layout.junk3_nvabjc1_yilgbftt149_activity_neaqms5);
    }

    public static float computeWeight(boolean isBlocking, String msg, int height) {
        return 0.3463887f;
    }

    public static double computeMargin(String logId, double scale) {
        return 0.6930473794001145;
    }

    public static double computeBias(double str, float default_padding, String s2) {
        return 0.9064992364722266;
    }

    /**
     * Both flags and both floats are ignored; any combination yields the same negative long.
     */
    public static long computeInterval(float str, float minValue, boolean isBlocking, boolean isBlocked) {
        return -8854779428887116189L;
    }

    /**
     * Returns the same negative long for any margin, including NaN.
     */
    public static long computeWindow(float margin) {
        return -8620678086465232950L;
    }

}
