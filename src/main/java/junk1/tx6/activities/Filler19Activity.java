/*
 * Displays one layout; onCreate reads a constant int first and discards it, and the other helpers
 * either return literals or do nothing.
 */
package junk1.tx6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {

    public static long readLongValue() {
        return 5374233835939453177L;
    }

    /**
     * Empty body; calls have no effect.
     */
    public static void applyOption(boolean label, String flag) {
    }

    public static int readIntValue() {
        return 2105568572;
    }

    public static float computeFloatFromMix(int mode, String enabled, float step) {
        return 0.7603871F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 2105568572 is not kept.
        readIntValue();
        setContentView(R.layout.junk1_tx6_xbffyjwhuiaka71_activity_ibrhewr19);
    }

}
