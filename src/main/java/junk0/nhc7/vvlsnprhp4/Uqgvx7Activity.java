/*
 * Calls a ratio getter that returns a constant before setting its layout; the scale and readiness
 * helpers likewise ignore their inputs.
 */
package junk0.nhc7.vvlsnprhp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqgvx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                getRatio();
        setContentView(R.layout.junk0_nhc7_vvlsnprhp4_activity_uqgvx7);
    }

    public static float getRatio() {
        return 0.98486954f;
    }

    public static float scaleFactor(float xRand) {
        return 0.7105755f;
    }

    /**
     * Reports false for every input, so no caller can get true from it.
     */
    public static boolean isReady(boolean rLast, long offsetSqrt, String angularTotal) {
        return false;
    }

}
