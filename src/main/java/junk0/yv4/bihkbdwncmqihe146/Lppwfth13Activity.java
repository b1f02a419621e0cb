/*
 * Calls computeDoubleM with two longs and a string, then inflates this activity's layout.
 * showProfile is empty and the other helpers return constants, so no result ever depends on its
 * arguments.
 */
package junk0.yv4.bihkbdwncmqihe146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lppwfth13Activity extends Activity {

    public static boolean isSignedInL() {
        return true;
    }

    /**
     * The body is empty, so calling it shows nothing and changes no state.
     */
    public static void showProfile(String str, int i, boolean z) {
    }

    public static double computeDoubleN(double d) {
        return 0.7829749039808604d;
    }

    public static double computeDoubleL() {
        return 0.9911024165950487d;
    }

    public static double computeDoubleM(long j, String str, long j2) {
        return 0.29546248220353577d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleM(-1744275991325614883L, "kkacqlcuy", 8732064415703091990L);
        setContentView(R.layout.junk0_yv4_bihkbdwncmqihe146_activity_lppwfth13);
    }
}
