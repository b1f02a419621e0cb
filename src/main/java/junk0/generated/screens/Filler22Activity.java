/*
 * Activity holding five static helpers, one empty and four returning fixed values; onCreate calls
 * longFromFloats with three floats and then inflates the layout.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {

    public static int intFromBoolInt(boolean flag, int value) {
        return -369089604;
    }

    public static void doNothing() {
    }

    public static String textConstant() {
        return "drflayjla";
    }

    public static long longFromLongBool(long value, boolean flag) {
        return -7480743867074389496L;
    }

    /**
     * Returns the same long for any a, b and c, so the floats passed below only satisfy the
     * signature.
     */
    public static long longFromFloats(float a, float b, float c) {
        return -8797934031519262794L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longFromFloats(0.0007789135F, 0.9672838F, 0.092571735F);

        setContentView(R.layout.junk0_fhqgcv1_obbndirncojr56_activity_eslvvy22);
    }

}
