/*
 * Inflates one layout in onCreate after calling setFlag. Every static helper here holds no state
 * and ignores its arguments, returning a constant or doing nothing.
 */
package junk2.me0.mhhxuwfetct82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeiyoiulp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean returned is dropped, and setFlag changes no state, so this call has no
        // effect on the layout set below.
        setFlag(true);

        setContentView(R.layout.junk2_me0_mhhxuwfetct82_activity_aeiyoiulp20);
    }

    public static float getRatio(boolean flag) {
        return 0.4500928f;
    }

    public static float computeScale(long value, int count, float factor) {
        return 0.8030224f;
    }

    public static void logEvent(double size, String label, String action) {
    }

    public static boolean setFlag(boolean flag) {
        return false;
    }

    public static int getVersionCode() {
        return 181114283;
    }
}
