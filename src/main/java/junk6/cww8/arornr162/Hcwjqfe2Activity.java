/*
 * Shows one fixed layout when the activity is created, after first running a static helper. Every
 * static method here returns a constant, so a result never depends on its arguments and calls can
 * be made in any order.
 */
package junk6.cww8.arornr162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcwjqfe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before anything else in an Activity
        // subclass, and throws if it is skipped.
        super.onCreate(savedInstanceState);
        computeDoubleFromParams(4663712845396488154L, false, 0.57217467F, 0.64833426F);
        setContentView(R.layout.junk6_cww8_arornr162_activity_hcwjqfe2);
    }

    public static double computeDoubleFromParams(long longValue, boolean flag, float floatValue, float otherFloatValue) {
        return 0.9830683188324999;
    }

    /**
     * The text is never dereferenced, so a null text is accepted and gives the same constant as
     * any other string.
     */
    public static double computeDoubleFromText(String text, boolean flag) {
        return 0.41581940099388537;
    }

    public static boolean checkIntLongs(int intValue, long longValue, long otherLongValue, double doubleValue) {
        return true;
    }

    public static boolean validateFloat(float value) {
        return true;
    }

    /**
     * True and false both produce the same string, so the result carries no trace of the flag.
     */
    public static String textForFlag(boolean flag) {
        return "jqsoddp";
    }
}
