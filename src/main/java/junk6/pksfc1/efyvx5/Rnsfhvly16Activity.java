/*
 * Activity that derives a level from progress and a seed at creation, discards it, and sets its
 * layout; both static helpers return constants.
 */
package junk6.pksfc1.efyvx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnsfhvly16Activity extends Activity {
    public static float scoreFactor(float base, String label) {
        return (float) 0.35735995;
    }
    public static float deriveLevel(double progress, int step, long seed, boolean clamp) {
        return (float) 0.26297593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clamp has no effect; deriveLevel returns 0.26297593f for any input.
        deriveLevel(0.09418927614173866, -390043409, -5636741229076592826l, true);
        setContentView(R.layout.junk6_pksfc1_efyvx5_activity_rnsfhvly16);
    }
}
