/*
 * Screen that only inflates its layout; onCreate calls none of its static helpers, and each
 * returns a fixed value whatever arguments it receives.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nnyat2_eskxphnxqt123_activity_urmifjvx16);
    }

    public static int computeLevel(float ratio, String text) {
        return -2093342124;
    }

    /**
     * Returns true for every value, including zero and negative ones.
     */
    public static boolean isReady(long value) {
        return true;
    }

    /**
     * Returns true for both flag values, so the argument does not select a branch.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static float computeOffset(String text, float ratio, boolean flag, boolean enabled) {
        return 0.22600776F;
    }

    public static double computeRate(int count, double amount, int index, double factor) {
        return 0.2665481421050916;
    }
}
