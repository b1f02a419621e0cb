/*
 * Shows one fixed layout on creation after calling an int helper. All five static helpers return
 * literals that no argument can change, so none depends on another or on the activity.
 */
package junk6.fm3.ctrjejispkckd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lufsakjut5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue();
        setContentView(R.layout.junk6_fm3_ctrjejispkckd142_activity_lufsakjut5);
    }

    /**
     * All eight combinations of the three flags give the same long.
     */
    public static long computeLongFromFlags(boolean flag, boolean otherFlag, long longValue, boolean thirdFlag) {
        return 4194120287557089903L;
    }

    /**
     * Mixing float and double would not change the result, since none is read.
     */
    public static double computeDoubleFromLong(long longValue, float floatValue, double doubleValue) {
        return 0.5749201758050735;
    }

    public static double computeDoubleValue() {
        return 0.5025967674056866;
    }

    public static int computeIntValue() {
        return -1382554863;
    }

    /**
     * The two longs are not summed or narrowed to int, so no overflow happens.
     */
    public static int computeIntFromLongs(long longValue, long otherLongValue, int intValue) {
        return 1069411895;
    }
}
