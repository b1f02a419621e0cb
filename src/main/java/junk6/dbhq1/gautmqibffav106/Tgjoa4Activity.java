/*
 * Shows one fixed layout on creation after calling a string helper. The remaining static methods
 * return literals or do nothing.
 */
package junk6.dbhq1.gautmqibffav106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgjoa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it reads no views, so inflating the layout later is fine.
        textValue();
        setContentView(R.layout.junk6_dbhq1_gautmqibffav106_activity_tgjoa4);
    }

    /**
     * Empty body; null text and NaN numbers are accepted without effect.
     */
    public static void applyTextNumbers(String text, float floatValue, double doubleValue) {}

    public static float readFloatValue() {
        return 0.90549827F;
    }

    public static String textValue() {
        return "pkhse";
    }

    /**
     * The long is not converted to float, so no precision is lost; a literal is returned.
     */
    public static float readFloatFromLong(long value) {
        return 0.9561696F;
    }

    public static long computeLongValue() {
        return -53072845947907173L;
    }
}
