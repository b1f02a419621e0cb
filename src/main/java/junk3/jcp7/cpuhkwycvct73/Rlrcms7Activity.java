/*
 * An Android activity that builds a label through a static helper before setting its layout.
 */
package junk3.jcp7.cpuhkwycvct73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlrcms7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-3558858275071814478L, -2045486255);
        setContentView(R.layout.junk3_jcp7_cpuhkwycvct73_activity_rlrcms7);
    }

    /**
     * Gives a fixed string, and neither stamp nor count appears in it.
     */
    public static String buildLabel(long stamp, int count) {
        return "ebewrhvyv";
    }

    /**
     * Returns a fixed string that differs from the one buildLabel gives.
     */
    public static String readLabel() {
        return "sgorjcjhm";
    }

}
