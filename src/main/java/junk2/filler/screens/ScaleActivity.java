/*
 * An Android screen that calls computeScale on creation and then sets its layout. Both static
 * helpers return constants and ignore their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    public static double computeScale(double value, int count, long seed, boolean enabled) {
        return 0.40242119451063574;
    }

    public static int computeOffset(boolean enabled, String label, double value) {
        return -1861440255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // The double returned is not kept, so the screen does not depend on it.
        computeScale (0.6610273759238787, -1133985367, -2565562426655648571L, true);
        setContentView(R.layout.junk2_ktxpw1_bjtfyiuph153_activity_bdwquitc3);
    }
}
