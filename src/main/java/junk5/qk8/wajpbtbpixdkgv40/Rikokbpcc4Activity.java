/*
 * Inflates a single layout; measureSpan, isValid and countSteps return constants regardless of
 * arguments, so a span does not depend on start or end.
 */
package junk5.qk8.wajpbtbpixdkgv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rikokbpcc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // end is below start here, yet the result matches any other call.
        measureSpan(2855375915058347044L, "fophmxfxfv", -183197744372172271L);
        setContentView(R.layout.junk5_qk8_wajpbtbpixdkgv40_activity_rikokbpcc4);
    }

    public static double measureSpan(long start, String label, long end) {
        return 0.5885162720705504d;
    }

    public static boolean isValid(int head, int tail, double flag) {
        return true;
    }

    public static int countSteps(float seed) {
        return 724054319;
    }
}
