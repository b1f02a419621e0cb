/*
 * An Android screen that calls computeTheta on creation before setting its layout. Each static
 * method returns a fixed literal, and any parameters are ignored.
 */
package junk2.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThetaActivity extends Activity {
    public static long computeZeta(float x, float y, String label) {
        return 1516183587424729510L;
    }

    public static double computeEta(String label, String other, int index, int count) {
        return 0.6984981179159159;
    }

    public static boolean isOpen() {
        return true;
    }

    public static long computeTheta(boolean enabled) {
        return -8683157415844019566L;
    }

    public static double computeIota() {
        return 0.8354980974930258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // The long returned is discarded, so passing false or true makes no difference to what is
        // shown.
        computeTheta (false);
        setContentView(R.layout.junk2_ltg9_xhnuygbmxwhxtw104_activity_twrjxchx3);
    }
}
