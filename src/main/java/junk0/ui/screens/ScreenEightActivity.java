/*
 * Activity that shows one layout on creation; its static helpers each return a fixed literal
 * whatever the arguments, and they share no state, so they can be called in any order.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEightActivity extends Activity {

    public static long currentTimestamp() {
        return 1610748451874295924L;
    }

    public static float sampleRate(double first, int count, boolean flag, double second) {
        return 0.85855776F;
    }

    public static boolean isInRange(int value, float limit) {
        return true;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static String buildCaption(String first, float factor, String second, boolean flag) {
        return "iahvca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any input, so this call changes nothing that follows.
        isEnabled(true);
        setContentView(R.layout.junk0_wsw8_faskqhyrxwtsg90_activity_jgmev8);
    }
}
