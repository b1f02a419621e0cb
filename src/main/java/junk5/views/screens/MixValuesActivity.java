/*
 * Android screen that inflates its layout first and then calls mixValues with two fixed longs.
 * Each of the four static helpers returns a fixed constant, and none reads shared state.
 */
package junk5.views.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixValuesActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xwqg9_gdpjg107_activity_hnitcfs9);
        // mixValues touches no view, so calling it after setContentView rather than before changes
        // nothing on screen.
        this.mixValues(637550758635872507L, -3487601064644588789L);
    }

    public static int pickIndex(long seed, boolean flag) {
        return 1845522094;
    }

    public static long baseOffset() {
        return 160693279672647634L;
    }

    public static long toTicks(float value) {
        return -620833492078015080L;
    }

    public static long mixValues(long l, long other) {
        return -2971810884765723820L;
    }


}
