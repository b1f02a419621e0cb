/*
 * Activity that calls isVisibleN, which returns false for any input, before inflating its layout.
 * showSplash is empty and the other two helpers return constants, and the class has no shared
 * state.
 */
package junk0.yv4.bihkbdwncmqihe146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhscqiw17Activity extends Activity {

    /**
     * The body is empty, so this creates no splash view.
     */
    public static void showSplash(long j, int i, int i2) {
    }

    public static boolean isVisibleN(double d, float f, float f2, int i) {
        return false;
    }

    public static float computeFloatL(boolean z) {
        return 0.5343896f;
    }

    public static double computeDoubleP(boolean z, float f, float f2) {
        return 0.9416600243190388d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleN(0.6246331838442102d, 0.46587408f, 0.61506397f, 1648213830);
        setContentView(R.layout.junk0_yv4_bihkbdwncmqihe146_activity_nhscqiw17);
    }
}
