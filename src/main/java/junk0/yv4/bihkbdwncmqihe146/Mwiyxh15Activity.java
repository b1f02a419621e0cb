/*
 * Inflates its layout in onCreate and afterwards calls computeFloatK. Both static helpers return
 * constants that ignore their arguments.
 */
package junk0.yv4.bihkbdwncmqihe146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwiyxh15Activity extends Activity {

    public static float computeFloatK(double d, double d2) {
        return 0.53303236f;
    }

    public static double computeDoubleO(String str, double d, boolean z) {
        return 0.2260611827483482d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yv4_bihkbdwncmqihe146_activity_mwiyxh15);
        // computeFloatK returns 0.53303236f for these two doubles and for any others.
        computeFloatK(0.2560496075315729d, 0.1917276563394431d);
    }
}
