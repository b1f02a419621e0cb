/*
 * Shows one fixed layout on creation after calling a float helper. The other static methods return
 * literals of several types, none depending on arguments, so they need no particular call order.
 */
package junk6.fm3.ctrjejispkckd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vktre4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatFromMixed(0.39973992F, -885400853175623054L, 0.66808534F);
        setContentView(R.layout.junk6_fm3_ctrjejispkckd142_activity_vktre4);
    }

    /**
     * The two floats are not averaged or passed through; a separate literal is returned.
     */
    public static float readFloatFromMixed(float floatValue, long longValue, float otherFloatValue) {
        return 0.6689923F;
    }

    /**
     * NaN or infinite inputs still give the same double.
     */
    public static double computeDoubleFromFloat(float floatValue, double doubleValue) {
        return 0.20966167134411173;
    }

    public static String textValue() {
        return "niiltgrjft";
    }

    /**
     * Fixed int; no inputs or state.
     */
    public static int computeIntValue() {
        return 1024319016;
    }

    /**
     * Null text is accepted, and the long is not used, so no overflow can occur.
     */
    public static long computeLongFromText(String text, long longValue, double doubleValue) {
        return 7146256659678516958L;
    }
}
