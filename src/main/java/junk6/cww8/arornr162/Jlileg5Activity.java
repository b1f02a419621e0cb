/*
 * Shows one fixed layout on creation after calling a no-op static helper; the other helpers either
 * do nothing or return fixed values.
 */
package junk6.cww8.arornr162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlileg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloat(0.8214597F);
        setContentView(R.layout.junk6_cww8_arornr162_activity_jlileg5);
    }

    /**
     * The body is empty, so a call has no side effects and shares no state with other members.
     */
    public static void applyIntDouble(int intValue, double doubleValue, boolean flag) {}

    public static void applyFloat(float value) {}

    public static float readFloat() {
        return 0.15194231F;
    }

    /**
     * Null text is accepted, because no parameter is read; the result is always the same string.
     */
    public static String textFromMixed(double doubleValue, boolean flag, String text, long longValue) {
        return "yqytehk";
    }
}
