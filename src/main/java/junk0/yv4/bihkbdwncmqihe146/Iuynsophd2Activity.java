/*
 * Calls isEnabledI, which always returns false, then inflates this activity's layout. The
 * remaining helpers return fixed numbers or strings regardless of their arguments, and the class
 * shares no fields.
 */
package junk0.yv4.bihkbdwncmqihe146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuynsophd2Activity extends Activity {

    public static boolean isEnabledI() {
        return false;
    }

    public static int computeIntI(double d, String str, boolean z) {
        return 1525755036;
    }

    public static String buildCodeI(long j) {
        return "qqxhphy";
    }

    public static String buildNoticeI(boolean z, int i) {
        return "hgp";
    }

    public static int computeIntJ(int i, String str, long j, long j2) {
        return -1761798295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledI takes no input and reads no state, so its result cannot vary between
        // launches.
        isEnabledI();
        setContentView(R.layout.junk0_yv4_bihkbdwncmqihe146_activity_iuynsophd2);
    }
}
