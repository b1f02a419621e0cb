/*
 * Activity that inflates one layout in onCreate. Its two static helpers ignore their arguments and
 * return fixed values, and the class holds no fields, so no call order matters beyond the
 * framework's.
 */
package junk0.yv4.bihkbdwncmqihe146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoonip10Activity extends Activity {

    public static double computeDoubleA(boolean z) {
        return 0.36423211001907985d;
    }

    public static long computeLongA(float f, String str, long j, String str2) {
        return 480851256195590688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float f = 0.074763596f;
        // Android requires this super call; if an activity's onCreate skips it, the framework
        // throws.
        super.onCreate(savedInstanceState);
        // computeLongA returns 480851256195590688L whatever these four arguments are.
        computeLongA(f, "dkf", -9118955770743239033L, "pnm");
        setContentView(R.layout.junk0_yv4_bihkbdwncmqihe146_activity_aoonip10);
    }
}
