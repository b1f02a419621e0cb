/*
 * An Android screen that calls getTotal on creation, discards its fixed result and sets its
 * layout. The other static helpers also return constants, and reset has an empty body.
 */
package junk2.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {
    public static boolean isChecked(long seed, String label) {
        return false;
    }

    public static float computeMix(long seed, float x, float y) {
        return 0.6574386F;
    }

    public static void reset() {
    }

    public static long getTotal() {
        return 4140464769181385940L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        getTotal ();
        setContentView(R.layout.junk2_ltg9_xhnuygbmxwhxtw104_activity_ierscpufs4);
    }
}
