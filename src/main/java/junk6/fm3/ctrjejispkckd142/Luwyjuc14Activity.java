/*
 * Shows one fixed layout on creation after calling a long helper with mixed literals. The other
 * helpers return a constant string or do nothing.
 */
package junk6.fm3.ctrjejispkckd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luwyjuc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMixed(0.21658772F, 0.8761068189948096, "ognlalmngf");
        setContentView(R.layout.junk6_fm3_ctrjejispkckd142_activity_luwyjuc14);
    }

    /**
     * The text is not echoed; null is accepted and a fixed string is returned.
     */
    public static String textFromMixed(double doubleValue, double otherDoubleValue, boolean flag, String text) {
        return "vdn";
    }

    /**
     * Null text and NaN double still yield the same long.
     */
    public static long computeLongFromMixed(float floatValue, double doubleValue, String text) {
        return 8865705639378842620L;
    }

    /**
     * Empty body with no state.
     */
    public static void runStep() {}
}
