/*
 * Activity that only inflates its layout in onCreate. computeDoubleR returns a constant whatever
 * its three arguments.
 */
package junk0.yv4.bihkbdwncmqihe146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sncgkia8Activity extends Activity {

    public static double computeDoubleR(boolean z, int i, double d) {
        return 0.2542446412439272d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yv4_bihkbdwncmqihe146_activity_sncgkia8);
    }
}
