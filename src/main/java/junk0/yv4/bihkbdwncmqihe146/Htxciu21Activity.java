/*
 * Activity whose onCreate only calls the framework's onCreate and inflates its layout. The three
 * static helpers return fixed values whatever they receive.
 */
package junk0.yv4.bihkbdwncmqihe146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htxciu21Activity extends Activity {

    public static double computeDoubleH(long j, double d, double d2, double d3) {
        return 0.812208579457583d;
    }

    public static long computeLongE() {
        return 5284974032194363756L;
    }

    public static double computeDoubleI(boolean z) {
        return 0.7062365836590614d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; without it, starting the activity throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yv4_bihkbdwncmqihe146_activity_htxciu21);
    }
}
