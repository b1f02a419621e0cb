/*
 * Shows one fixed layout on creation after calling an int helper. Each static method returns a
 * literal.
 */
package junk6.fm3.ctrjejispkckd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwikx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLongFlag(-2098991041362080510L, true);
        setContentView(R.layout.junk6_fm3_ctrjejispkckd142_activity_mwikx18);
    }

    /**
     * The long is not narrowed to int; the result is fixed for both flag values.
     */
    public static int computeIntFromLongFlag(long longValue, boolean flag) {
        return 633896197;
    }

    /**
     * Null text and NaN doubles are fine, since nothing is read.
     */
    public static float readFloatFromMixed(String text, double doubleValue, double otherDoubleValue, long longValue) {
        return 0.54372215F;
    }

    /**
     * Ints are not combined, so no overflow; one fixed string results.
     */
    public static String textFromInts(int intValue, int otherIntValue) {
        return "vaipjiy";
    }
}
