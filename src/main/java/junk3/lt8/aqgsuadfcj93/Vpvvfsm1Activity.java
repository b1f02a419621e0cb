/*
 * Shows one screen from its own layout and defines static helpers that return constants; onCreate
 * inflates the layout first and then calls the temperature formatter.
 */
package junk3.lt8.aqgsuadfcj93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpvvfsm1Activity extends Activity {

    /**
     * Returns the same literal for every start value, without formatting it.
     */
    public static String formatTemperature(double start) {
        return "sknvmggu";
    }

    /**
     * Each call returns the identical long constant, so the seed never varies.
     */
    public static long getSeed() {
        return 2080617000856881592L;
    }

    /**
     * Gives one fixed float; header, bounds and offset have no influence.
     */
    public static float computeOpacity(String header, float maxX, float y, int offset) {
        return 0.26627505f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lt8_aqgsuadfcj93_activity_vpvvfsm1);
        formatTemperature(0.7967901844030628);
    }
}
