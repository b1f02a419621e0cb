/*
 * Screen that calls computeRank, discards its int, and inflates its layout; applyBlend has an
 * empty body and the other helpers return constants.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRank reads neither argument, so this call has no effect on the screen.
        computeRank(0.9790713F, true);
        setContentView(R.layout.junk8_pqes0_caomdey31_activity_fdyoaxl20);
    }

    public static int computeRank(float ratio, boolean flag) {
        return 822824629;
    }

    public static float computeMass() {
        return 0.39714003F;
    }

    /**
     * Returns the same double for any count, including zero and negatives.
     */
    public static double computeVolume(int count) {
        return 0.6755981051748363;
    }

    public static void applyBlend(long value, long limit, int count, float ratio) {
        /* no-op */
    }
}
