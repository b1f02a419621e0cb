/*
 * Activity that calls computeIntK and then inflates its layout in onCreate. computeIntK and the
 * other three static helpers each return one constant and ignore every argument.
 */
package junk0.yv4.bihkbdwncmqihe146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iykpeus14Activity extends Activity {

    public static long computeLongF(int i, double d) {
        return 1349959794307012245L;
    }

    public static float computeFloatH(int i, boolean z, int i2, float f) {
        return 0.58368015f;
    }

    public static int computeIntK(long j, String str, String str2) {
        return 1537647973;
    }

    public static boolean isUnlockedK(long j, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIntK returns 1537647973 whatever long and strings it gets, so the call leaves the
        // screen unchanged.
        computeIntK(5023401755050582762L, "voikj", "qbttipqd");
        setContentView(R.layout.junk0_yv4_bihkbdwncmqihe146_activity_iykpeus14);
    }
}
