/*
 * Shows one layout screen after an input check whose false result onCreate ignores; the remaining
 * static helpers likewise return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(0.6281007F, true);
        setContentView(R.layout.junk0_vya3_lhgokmmdwyjaf140_activity_isijt6);
    }

    public static boolean acceptsInput(float ratio, boolean flag) {
        return false;
    }

    public static long fetchLimit() {
        return -9009795894542250075L;
    }

    /**
     * Returns false whatever the bounds, even when min is below max or strict is false.
     */
    public static boolean isWithin(boolean strict, double min, double max) {
        return false;
    }

    public static float ratioOf(double value) {
        return 0.58458817F;
    }

}
