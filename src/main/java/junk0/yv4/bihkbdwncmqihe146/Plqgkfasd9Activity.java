/*
 * In onCreate, calls buildBadgeQ and then inflates this activity's layout. All three static
 * helpers return a constant boolean, long or string and ignore their arguments, and the class has
 * no fields.
 */
package junk0.yv4.bihkbdwncmqihe146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plqgkfasd9Activity extends Activity {

    public static boolean isEarnedQ(int i, boolean z, long j) {
        return true;
    }

    public static long computeLongH(long j, long j2, boolean z, String str) {
        return 4678216978569759689L;
    }

    public static String buildBadgeQ(boolean z, long j, String str) {
        return "pbjvgjcpu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildBadgeQ yields the same string for any input.
        buildBadgeQ(true, -8689759778596873507L, "okve");
        setContentView(R.layout.junk0_yv4_bihkbdwncmqihe146_activity_plqgkfasd9);
    }
}
