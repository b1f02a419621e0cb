/*
 * Inflates this screen's layout in onCreate and then calls computeFloatB. Each of the five static
 * helpers returns a constant regardless of input, so nothing here depends on shared state or call
 * order.
 */
package junk0.yv4.bihkbdwncmqihe146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bagducrsm5Activity extends Activity {

    public static boolean isEnabledB() {
        return true;
    }

    public static float computeFloatB(int i, boolean z, float f, float f2) {
        return 0.9440997f;
    }

    public static double computeDoubleB() {
        return 0.5651885271521901d;
    }

    public static long computeLongB() {
        return -5044773911734615105L;
    }

    public static double computeDoubleC() {
        return 0.3941714756432264d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yv4_bihkbdwncmqihe146_activity_bagducrsm5);
        // Runs after setContentView, but computeFloatB returns 0.9440997f for any input, so moving
        // the call earlier would change nothing.
        computeFloatB(-866681964, true, 0.6278059f, 0.22929907f);
    }
}
