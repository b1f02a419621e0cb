/*
 * An Android screen that inflates its layout and then calls one of three static helpers, each of
 * which ignores its arguments and returns a fixed value or nothing.
 */
package junk5.tofpd5.iitdrom101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afeaxujp20Activity extends Activity {

    public static void applyOverlay(boolean enabled, long seed, double alpha) {
    }

    public static double computeRatio(float scale, long seed, double offset) {
        return 0.4141810382713291;
    }

    public static int readCount(long seed, int limit, boolean enabled,
                                float weight) {
        return -1362107365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tofpd5_iitdrom101_activity_afeaxujp20);
        // Called after setContentView, so the layout is already in place; the fixed ratio returned
        // is not stored.
        computeRatio(0.15445626F, 879878617212590385L, 0.7725799474860997);
    }
}
