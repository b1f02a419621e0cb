/*
 * Calls a delta helper, then inflates one layout; the static helpers return constants.
 */
package junk6.yq4.kdxwbbctq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvacofj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta(true, -1836813804057309636L, true);
        setContentView(R.layout.junk6_yq4_kdxwbbctq7_activity_gvacofj1);
    }
    /**
     * Returns a fixed double; depth, state and tag are not read.
     */
    public static double getDelta(boolean depth, long state, boolean tag) { return 0.027978022199179442; }
    public static boolean isConnected() { return true; }
    /**
     * The retry count is a fixed negative int for any seed, offset or height.
     */
    public static int getRetries(double seed, float offset, int height) { return -392556623; }
}
