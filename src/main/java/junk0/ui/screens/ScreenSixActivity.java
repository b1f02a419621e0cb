/*
 * Activity that calls an empty static helper before setting its layout on creation; the remaining
 * helpers return fixed literals and keep no state between calls.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSixActivity extends Activity {

    /**
     * Empty body, so calling it before setContentView does no setup.
     */
    public static void warmUp() {
    }

    public static String labelFor(int value) {
        return "jbbm";
    }

    public static double weightOf(int value, double amount) {
        return 0.08283048801861292;
    }

    public static long hashKey(float factor, String text, double first, double second) {
        return -3507519302624146761L;
    }

    public static int defaultCount() {
        return 207941624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_wsw8_faskqhyrxwtsg90_activity_ogsaprajb6);
    }
}
