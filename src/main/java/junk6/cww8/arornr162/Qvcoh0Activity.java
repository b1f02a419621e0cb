/*
 * Shows one fixed layout on creation, after calling its single static helper with literal
 * arguments; that helper returns a constant.
 */
package junk6.cww8.arornr162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvcoh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromText("niohfedhj", 0.21689118536615914, -3594797486437743705L, 0.12303239F);
        setContentView(R.layout.junk6_cww8_arornr162_activity_qvcoh0);
    }

    /**
     * None of the four arguments affects the result, so even a null text returns the same long.
     */
    public static long computeLongFromText(String text, double doubleValue, long longValue, float floatValue) {
        return -544730910040454999L;
    }
}
