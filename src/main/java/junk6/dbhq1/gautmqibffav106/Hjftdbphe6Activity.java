/*
 * Shows one fixed layout on creation after calling an int helper with a flag, a double and an int.
 * Every static method returns a literal.
 */
package junk6.dbhq1.gautmqibffav106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjftdbphe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlags(true, 0.4131178219881002, 848611083);
        setContentView(R.layout.junk6_dbhq1_gautmqibffav106_activity_hjftdbphe6);
    }

    public static int computeIntValue() {
        return 1779453169;
    }

    /**
     * Neither argument is read, so a null text or NaN float still returns the same four-letter
     * string.
     */
    public static String textFromFloat(float floatValue, String text) {
        return "kbud";
    }

    /**
     * Both flag values and all ints give the same constant.
     */
    public static int computeIntFromFlags(boolean flag, double doubleValue, int intValue) {
        return 1675583454;
    }
}
