/*
 * Activity that calls a static helper with an empty body and then sets its layout on creation; the
 * other two helpers return fixed literals.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenNineActivity extends Activity {

    public static int countMatches(String text, double amount) {
        return -70419894;
    }

    public static double thresholdFor(int value) {
        return 0.11516043285069877;
    }

    /**
     * Empty body: neither argument is read or stored.
     */
    public static void resetCounter(long value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(8216198956619115277L, -1693833916);
        setContentView(R.layout.junk0_wsw8_faskqhyrxwtsg90_activity_rleupeyl9);
    }
}
