/*
 * Shows one fixed layout on creation after calling an int helper. The static helpers return
 * literals of four types, none affected by arguments, so they can run in any order.
 */
package junk6.fm3.ctrjejispkckd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grkky3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlag(472983393, false);
        setContentView(R.layout.junk6_fm3_ctrjejispkckd142_activity_grkky3);
    }

    /**
     * Both flag values give the same negative int; the input int is not carried into the result.
     */
    public static int computeIntFromFlag(int intValue, boolean flag) {
        return -266160814;
    }

    /**
     * Null text is accepted because no argument is read.
     */
    public static double computeDoubleFromMixed(float floatValue, double doubleValue, String text) {
        return 0.5540631549978614;
    }

    /**
     * Ints are not added, so no overflow; the result is fixed.
     */
    public static int computeIntFromMixed(int intValue, int otherIntValue, boolean flag, String text) {
        return -384904624;
    }

    /**
     * Every int, including negatives, maps to the same string.
     */
    public static String textFromInt(int value) {
        return "mgmogbderj";
    }

    public static float readFloatFromDouble(double value) {
        return 0.22192407F;
    }
}
