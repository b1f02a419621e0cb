/*
 * Shows one fixed layout on creation after a float-and-flag check. Every static method returns a
 * literal that no argument can change.
 */
package junk6.fm3.ctrjejispkckd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fowrbv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatFlag(0.08900255F, false);
        setContentView(R.layout.junk6_fm3_ctrjejispkckd142_activity_fowrbv19);
    }

    /**
     * The text is not read, so null is accepted; the double returned is fixed.
     */
    public static double computeDoubleFromText(String text, int intValue, long longValue) {
        return 0.7721161347868962;
    }

    /**
     * The float argument is not passed through; a separate literal comes back.
     */
    public static float readFloatFromMixed(int intValue, long longValue, boolean flag, float floatValue) {
        return 0.74428165F;
    }

    public static boolean checkTrue() {
        return true;
    }

    /**
     * False whatever the float and flag.
     */
    public static boolean checkFloatFlag(float floatValue, boolean flag) {
        return false;
    }
}
