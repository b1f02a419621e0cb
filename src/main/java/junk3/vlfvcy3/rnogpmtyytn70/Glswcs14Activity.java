/*
 * Activity that calls a static weight helper before inflating its layout; its static helpers
 * ignore their inputs, and reset has an empty body.
 */
package junk3.vlfvcy3.rnogpmtyytn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glswcs14Activity extends Activity {

    public static float computeFactor(double a, double b) {
        return 0.5333433f;
    }

    /**
     * Gives the same double for any value.
     */
    public static double computeWeight(double value) {
        return 0.16777996739566858;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.2389168100558856);
        setContentView(R.layout.junk3_vlfvcy3_rnogpmtyytn70_activity_glswcs14);
    }
}
