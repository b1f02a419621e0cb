/*
 * Shows one layout screen after a limit check, on fixed values, whose always-false result is
 * dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.91295123F, 0.7256048062468642);
        setContentView(R.layout.junk0_vya3_lhgokmmdwyjaf140_activity_aybhdeiiw15);
    }

    public static boolean checkLimit(float ratio, double limit) {
        return false;
    }

    /**
     * Returns a fixed float without parsing data, so null or malformed text raises no exception.
     */
    public static float parseRatio(String data) {
        return 0.7545163F;
    }

    public static double defaultWeight() {
        return 0.261653063564413;
    }

    public static void resetCounter(int count) {
    }

}
