/*
 * Activity that prepares two local numbers, passes them to computeFloatF and then inflates its
 * layout. The other helpers return constants or, like saveHistory and clearHistory, have empty
 * bodies and store nothing.
 */
package junk0.yv4.bihkbdwncmqihe146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyugognf0Activity extends Activity {

    public static float computeFloatF(float f, double d) {
        return 0.9824535f;
    }

    public static String buildTitle(String str, int i) {
        return "bes";
    }

    public static int computeIntG(long j, double d, boolean z) {
        return -1782708506;
    }

    public static void saveHistory(int i, long j, int i2, String str) {
    }

    public static void clearHistory() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // These locals exist only to feed computeFloatF, which ignores both of them.
        float f = 0.35628676f;
        double d = 0.34518562955854426d;
        super.onCreate(savedInstanceState);
        computeFloatF(f, d);
        setContentView(R.layout.junk0_yv4_bihkbdwncmqihe146_activity_gyugognf0);
    }
}
