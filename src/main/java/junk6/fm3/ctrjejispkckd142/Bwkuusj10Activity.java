package junk6.fm3.ctrjejispkckd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates a fixed layout on creation and then calls a long helper. The static helpers return
 * fixed values or do nothing, so none of them has a result that depends on the others.
 */
public class Bwkuusj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fm3_ctrjejispkckd142_activity_bwkuusj10);
        computeLongFromMixed(-627574048, "bfvgub", -6963276416339220921L, 0.5575119F);
    }

    /**
     * No arithmetic on the long, so values near its limits cannot overflow; the result is a
     * literal.
     */
    public static long computeLongFromMixed(int intValue, String text, long longValue, float floatValue) {
        return 4760217394640189657L;
    }

    public static boolean checkFlagInt(boolean flag, int intValue) {
        return true;
    }

    /**
     * False for all four arguments, including both flags set.
     */
    public static boolean checkFloatFlags(float floatValue, int intValue, boolean flag, boolean otherFlag) {
        return false;
    }

    /**
     * Empty body, so neither flag value has an effect.
     */
    public static void applyFlagInt(boolean flag, int intValue) {}
}
