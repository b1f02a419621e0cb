/*
 * An Android screen that calls isActive once on creation and then sets its layout. All three
 * static helpers return a fixed value no matter what arguments are passed.
 */
package junk2.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
    public static boolean isActive(long seed) {
        return false;
    }

    public static float computeSpeed(String label, double value) {
        return 0.7064185F;
    }

    public static long computeDistance(String label, double value, float x, float y) {
        return -3241966936873707148L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // isActive returns false for any seed, and the result is not used.
        isActive (-4239358004611000572L);
        setContentView(R.layout.junk2_ltg9_xhnuygbmxwhxtw104_activity_bqblgyjko6);
    }
}
