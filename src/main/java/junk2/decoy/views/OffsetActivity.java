/*
 * An Android screen that sets its layout when created and then calls a static helper. Every static
 * method here returns a fixed literal and ignores its parameters.
 */
package junk2.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    public static double computeKappa(boolean enabled, int count) {
        return 0.06578506816808538;
    }

    public static float computeLambda(long seed, boolean enabled) {
        return 0.13761723F;
    }

    public static int applyOffset(float offset, double value, boolean enabled, long seed) {
        return -922854451;
    }

    public static double computeMu(int index) {
        return 0.6226071411302591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // applyOffset returns the same int for any arguments, and that int is not stored, so the
        // layout already set is unchanged by this call.
        setContentView(R.layout.junk2_ltg9_xhnuygbmxwhxtw104_activity_yxjwco0);applyOffset (0.13028967F, 0.15900055601516638, true, -4336556863425676655L);
    }
}
