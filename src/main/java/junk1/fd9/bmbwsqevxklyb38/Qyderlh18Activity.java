/*
 * Shows this screen's layout, then calls a helper that returns one fixed int whatever its
 * arguments, so the call leaves the screen unchanged.
 */
package junk1.fd9.bmbwsqevxklyb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyderlh18Activity extends Activity {

    /**
     * Gives the same result for any value, including NaN, and for any seed.
     */
    public static int computeIndex(double value, int seed) {
        return 1631060311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fd9_bmbwsqevxklyb38_activity_qyderlh18);
        double value = 0.4594014573591114;
        int seed = -894263111;
        computeIndex(value, seed);
    }
}
