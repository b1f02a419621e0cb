/*
 * Screen that calls computeScale, discards the float, and inflates its layout; applyTint does
 * nothing, and the other helpers return fixed values.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.2950485822876825, true, 9202579193530749412L, 0.10588974F);
        setContentView(R.layout.junk8_pqes0_caomdey31_activity_dhgxlng5);
    }

    public static int computeTotal() {
        return 2121766665;
    }

    public static long computeDelta() {
        return -6987646803258737414L;
    }

    /**
     * The result is not scaled by amount or ratio; every input, NaN included, gives the same
     * float.
     */
    public static float computeScale(double amount, boolean flag, long value, float ratio) {
        return 0.4978783F;
    }

    /**
     * The body is empty, so value and text are neither checked nor stored.
     */
    public static void applyTint(long value, String text) {
        /* no-op */
    }
}
