/*
 * An Android screen that, when created, calls a static helper and then sets its layout. Each
 * static helper here returns a fixed literal whatever arguments it receives.
 */
package junk2.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity {
    public static float computeDelta(boolean enabled, boolean reverse) {
        return 0.43881106F;
    }

    public static String getCode(int index, double value) {
        return "fbmrbou";
    }

    public static double computeEpsilon() {
        return 0.24898182936351043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // computeDelta returns the same float for any flags, and that value is not kept, so this
        // call does not change the layout set next.
        computeDelta (true, true);
        setContentView(R.layout.junk2_ltg9_xhnuygbmxwhxtw104_activity_tuvncbree1);
    }
}
