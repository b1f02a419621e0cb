/*
 * Inflates its layout in onCreate and then calls computeFloatE. Both static helpers return
 * constants independent of their arguments, and the class has no state.
 */
package junk0.yv4.bihkbdwncmqihe146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grsance23Activity extends Activity {

    public static float computeFloatE(boolean z, long j, float f, int i) {
        return 0.3860914f;
    }

    public static double computeDoubleG(String str, boolean z, String str2, double d) {
        return 0.2596229946859331d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yv4_bihkbdwncmqihe146_activity_grsance23);
        // The result is 0.3860914f for any set of arguments.
        computeFloatE(false, -7430878353489337180L, 0.464198f, 708022056);
    }
}
