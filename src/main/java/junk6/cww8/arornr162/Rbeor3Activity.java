/*
 * Shows one fixed layout on creation after calling a constant-returning helper. The other static
 * methods either return literals or do nothing, and none touches shared state.
 */
package junk6.cww8.arornr162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbeor3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the helper reads none, so the order
        // is harmless.
        computeIntValue();
        setContentView(R.layout.junk6_cww8_arornr162_activity_rbeor3);
    }

    public static String textFromNumbers(long longValue, float floatValue, float otherFloatValue) {
        return "jqphwoqf";
    }

    public static int computeIntValue() {
        return -1325576633;
    }

    /**
     * The flag and both numbers are ignored; every call yields one double.
     */
    public static double computeDoubleFromLong(long longValue, boolean flag, double doubleValue) {
        return 0.5635787909307315;
    }

    public static boolean checkFlagFromLong(boolean flag, long longValue, double doubleValue) {
        return false;
    }

    /**
     * Empty body, so it can be called at any time with no effect.
     */
    public static void runStep() {}
}
