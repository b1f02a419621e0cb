/*
 * Calls isOnlineR, which returns false for every argument, before inflating the layout. The other
 * four helpers each return a fixed number, so nothing computed here varies at runtime.
 */
package junk0.yv4.bihkbdwncmqihe146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rstydfgr11Activity extends Activity {

    public static boolean isOnlineR(float f, int i, String str, boolean z) {
        return false;
    }

    public static float computeFloatN(float f, float f2, boolean z) {
        return 0.14191562f;
    }

    public static double computeDoubleQ() {
        return 0.5862652178478814d;
    }

    public static int computeIntR(int i) {
        return -1700486003;
    }

    public static long computeLongI() {
        return 8909353558746434307L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No network or device status is read here; the result is the literal false.
        isOnlineR(0.13885736f, -1825294648, "agnyrrjq", true);
        setContentView(R.layout.junk0_yv4_bihkbdwncmqihe146_activity_rstydfgr11);
    }
}
