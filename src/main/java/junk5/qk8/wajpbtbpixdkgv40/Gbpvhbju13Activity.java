/*
 * Inflates a fixed layout on creation; its static helpers return constant doubles or, for
 * notifyUser, do nothing, so no argument affects any result.
 */
package junk5.qk8.wajpbtbpixdkgv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbpvhbju13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is computed and dropped before the content view is set.
        scoreFor(-3821898851755485352L, "rhffmrv", false);
        setContentView(R.layout.junk5_qk8_wajpbtbpixdkgv40_activity_gbpvhbju13);
    }

    public static double blendValue(long smallValue, double alpha, long bigValue, int carrier) {
        return 0.7891082211215996d;
    }

    public static double scoreFor(long largeLabel, String smallLabel, boolean secondary) {
        return 0.10188723319687354d;
    }

    public static void notifyUser(boolean ready, String status, long value) {
    }
}
