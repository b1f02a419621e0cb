/*
 * Shows one fixed layout on creation after calling a long helper. The other static methods return
 * fixed values or do nothing, so callers get the same answers on every call.
 */
package junk6.dbhq1.gautmqibffav106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auftef0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue();
        setContentView(R.layout.junk6_dbhq1_gautmqibffav106_activity_auftef0);
    }

    public static long computeLongValue() {
        return 5080933648478723563L;
    }

    /**
     * Always false, with no inputs and no state behind it.
     */
    public static boolean checkFlag() {
        return false;
    }

    /**
     * The text is never read, so null passes; NaN doubles also still give true.
     */
    public static boolean validateText(String text, double doubleValue, double otherDoubleValue) {
        return true;
    }

    public static int computeIntFromMixed(float floatValue, String text, int intValue) {
        return 1440701861;
    }

    /**
     * Empty body: all flag combinations, eight in total, lead to no effect.
     */
    public static void applyFlags(long longValue, boolean flag, boolean otherFlag, boolean thirdFlag) {}
}
