/*
 * Inflates a layout after calling computeFloatI in onCreate. startTimer and stopTimer have empty
 * bodies and the two compute helpers return constants, so the class keeps no state.
 */
package junk0.yv4.bihkbdwncmqihe146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwsaibs1Activity extends Activity {

    /**
     * The body is empty, so none of its four arguments is stored.
     */
    public static void startTimer(double d, double d2, long j, int i) {
    }

    public static void stopTimer(boolean z, String str, String str2, long j) {
    }

    public static float computeFloatI(double d) {
        return 0.9171916f;
    }

    public static long computeLongG() {
        return -3308245113036397423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatI(0.7303339142535689d);
        setContentView(R.layout.junk0_yv4_bihkbdwncmqihe146_activity_jwsaibs1);
    }
}
