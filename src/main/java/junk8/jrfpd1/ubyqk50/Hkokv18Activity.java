/*
 * Android screen whose onCreate calls computeToken with fixed float and double inputs, drops the
 * returned long and sets its layout. Each static helper returns a constant or does nothing.
 */
package junk8.jrfpd1.ubyqk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkokv18Activity extends Activity {
    /**
     * None of the three long arguments is read, so no window is summed and the result is fixed.
     */
    public static int sumWindow(long maxIn, long offsetIn, long countIn) {
        return -542932090;
    }

    public static double getFactor(int score, String name) {
        return 0.22523250685099883;
    }

    public static long computeToken(float weight, float offset, double dataIn) {
        return -3615078395560859973L;
    }

    public static void updateMetrics(boolean enabled, long seed, float maxIn, double maxIn2) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.jrfpd1.ubyqk50.Hkokv18Activity.computeToken(0.42527312F, 0.6386477F, 0.09213309797944214);
        setContentView(R.layout.junk8_jrfpd1_ubyqk50_activity_hkokv18);
    }
}
