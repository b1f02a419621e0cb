/*
 * Inflates one fixed layout after calling computeFactor; each static helper returns a constant and
 * reads none of its parameters.
 */
package junk3.nvabjc1.yilgbftt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsmxubqd0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int and double go to computeFactor only, which ignores both, so these
        // values have no effect on the screen.
        computeFactor(-242977492, 0.5534172407465119);
        setContentView(R.layout.junk3_nvabjc1_yilgbftt149_activity_jsmxubqd0);
    }

    public static long computeDelay(float default_duration, float margin, long height, int value) {
        return -3955762604800896629L;
    }

    public static String getMode() {
        return "opt";
    }

    public static float getScale() {
        return 0.93279713f;
    }

    /**
     * Returns 0.52063006f whatever value and maxAge are, so no range applies to either.
     */
    public static float computeFactor(int value, double maxAge) {
        return 0.52063006f;
    }

}
