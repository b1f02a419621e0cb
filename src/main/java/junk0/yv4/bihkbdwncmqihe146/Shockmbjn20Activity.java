/*
 * Activity whose onCreate calls computeIntT and then inflates its layout. showCoachTip is empty
 * and the remaining helpers return constants independent of their inputs.
 */
package junk0.yv4.bihkbdwncmqihe146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shockmbjn20Activity extends Activity {

    public static boolean isActiveS(long j, double d) {
        return false;
    }

    public static void showCoachTip(int i) {
    }

    public static int computeIntS(long j, boolean z, boolean z2, String str) {
        return 455175451;
    }

    public static int computeIntT() {
        return -1866801751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIntT takes no arguments and returns -1866801751 on each call.
        computeIntT();
        setContentView(R.layout.junk0_yv4_bihkbdwncmqihe146_activity_shockmbjn20);
    }
}
