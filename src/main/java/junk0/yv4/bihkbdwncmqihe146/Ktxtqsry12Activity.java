/*
 * Activity whose onCreate calls computeIntL and then inflates its layout. Each of the five static
 * helpers returns one fixed value whatever its inputs, and the class keeps no fields.
 */
package junk0.yv4.bihkbdwncmqihe146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktxtqsry12Activity extends Activity {

    public static int computeIntL(double d, boolean z, float f) {
        return 1659666510;
    }

    /**
     * Always yields the same string, because none of its four arguments is read.
     */
    public static String buildShareTextL(int i, int i2, String str, int i3) {
        return "psatqtsrs";
    }

    public static boolean isReadyL(double d, long j) {
        return true;
    }

    public static float computeFloatJ(int i, double d, long j) {
        return 0.9296555f;
    }

    public static int computeIntM(long j, boolean z, float f, boolean z2) {
        return -94039811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntL(0.5675821795484358d, true, 0.14134127f);
        setContentView(R.layout.junk0_yv4_bihkbdwncmqihe146_activity_ktxtqsry12);
    }
}
