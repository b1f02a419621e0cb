/*
 * Calls computeIntO, then inflates this activity's layout in onCreate. Every helper either returns
 * a constant independent of its arguments or, as showTips does, has an empty body.
 */
package junk0.yv4.bihkbdwncmqihe146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odorxhcyp19Activity extends Activity {

    public static int computeIntO(long j, int i) {
        return 718099203;
    }

    public static float computeFloatM() {
        return 0.9593863f;
    }

    public static String buildTipO(float f, String str, int i) {
        return "ldrqhym";
    }

    /**
     * Does nothing when called.
     */
    public static void showTips() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntO(-4170137242773909567L, -1171720978);
        setContentView(R.layout.junk0_yv4_bihkbdwncmqihe146_activity_odorxhcyp19);
    }
}
