/*
 * Shows one fixed layout on creation after calling a helper; both helpers return constants and
 * hold no state.
 */
package junk6.cww8.arornr162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgsskvw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue();
        setContentView(R.layout.junk6_cww8_arornr162_activity_vgsskvw1);
    }

    /**
     * Every long, from Long.MIN_VALUE to Long.MAX_VALUE, maps to the same three-letter string.
     */
    public static String textFromLong(long value) {
        return "swe";
    }

    public static long computeLongValue() {
        return 6485477752055899901L;
    }
}
