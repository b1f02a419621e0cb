/*
 * Inflates a fixed layout on creation and then calls a no-op helper. The other helpers return
 * literals, two of them strings that differ by method but not by argument.
 */
package junk6.fm3.ctrjejispkckd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdbwuk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fm3_ctrjejispkckd142_activity_cdbwuk6);
        applyLongDouble(-5032072949950459282L, 0.640396221939266);
    }

    public static String textFromIntFloat(int intValue, float floatValue) {
        return "mjixpacokg";
    }

    /**
     * Does nothing; the long and double are never combined, so no precision is lost.
     */
    public static void applyLongDouble(long longValue, double doubleValue) {}

    /**
     * False for every int, including zero.
     */
    public static boolean checkInt(int value) {
        return false;
    }

    /**
     * Both flag values give the same string.
     */
    public static String textFromIntFlag(int intValue, boolean flag) {
        return "ujyhwfh";
    }
}
