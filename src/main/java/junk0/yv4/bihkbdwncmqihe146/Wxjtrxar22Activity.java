/*
 * Calls initLaunch, then inflates this activity's layout. initLaunch and resetLaunch have empty
 * bodies and the other helpers return constants, so no launch state is kept between calls.
 */
package junk0.yv4.bihkbdwncmqihe146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxjtrxar22Activity extends Activity {

    public static void initLaunch() {
    }

    public static double computeDoubleW(double d, String str, int i) {
        return 0.9276093861463881d;
    }

    public static void resetLaunch() {
    }

    public static int computeIntW() {
        return -604522382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initLaunch has no body, so nothing is prepared before the layout loads.
        initLaunch();
        setContentView(R.layout.junk0_yv4_bihkbdwncmqihe146_activity_wxjtrxar22);
    }
}
