/*
 * Activity that calls a static height helper before setting its layout; its helpers return
 * constants and store has an empty body, so nothing is kept.
 */
package junk3.vlfvcy3.rnogpmtyytn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wejuloxhw11Activity extends Activity {

    public static double computeHeight(boolean flag) {
        return 0.4553292317381533;
    }

    /**
     * False for any value and ratio.
     */
    public static boolean isOverLimit(double value, float ratio) {
        return false;
    }

    public static void store(long id, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(false);
        setContentView(R.layout.junk3_vlfvcy3_rnogpmtyytn70_activity_wejuloxhw11);
    }
}
