/*
 * Shows one fixed layout on creation after calling a string helper. The other static methods
 * return literals or do nothing.
 */
package junk6.fm3.ctrjejispkckd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igucllm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromLongFlag(6107711498691531924L, "ytvyiuxm", true);
        setContentView(R.layout.junk6_fm3_ctrjejispkckd142_activity_igucllm2);
    }

    /**
     * Empty body, so any long and double have no effect.
     */
    public static void applyLongDouble(long longValue, double doubleValue) {}

    public static long computeLongValue() {
        return -6372019378907832597L;
    }

    /**
     * The passed text is not returned or changed; a separate fixed string comes back, even for
     * null input.
     */
    public static String textFromLongFlag(long longValue, String text, boolean flag) {
        return "bwclmbxe";
    }

    public static String textValue() {
        return "gaiwc";
    }
}
