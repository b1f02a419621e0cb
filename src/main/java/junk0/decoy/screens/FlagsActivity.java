/*
 * Shows one layout screen and then passes four fixed flags to a static hook whose body is empty.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rrcw3_siuixlxmcntr14_activity_uixddbl8);
        applyFlags(false, false, true, false);
    }

    public static void applyFlags(boolean first, boolean second, boolean third, boolean fourth) {
    }

    /**
     * Empty body: any code, label or value is accepted and ignored.
     */
    public static void recordMetric(int code, String label, double value) {
    }

}
