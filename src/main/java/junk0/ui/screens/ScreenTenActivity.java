/*
 * Activity whose onCreate only calls the superclass and sets a layout. None of its static helpers
 * is called there, and each helper either returns a fixed literal or, for reset, does nothing.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTenActivity extends Activity {

    public static float scaleRatio(float first, float second, long firstValue, long secondValue) {
        return 0.5408728F;
    }

    public static String buildLabel(long first, long second, double amount) {
        return "yslls";
    }

    public static String formatStatus(boolean flag) {
        return "mjfowmrto";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wsw8_faskqhyrxwtsg90_activity_fnfwbxv10);
    }
}
