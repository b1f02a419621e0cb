/*
 * Shows one layout screen after calling a static weight lookup whose result onCreate discards;
 * every helper here returns a constant regardless of arguments.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk0_rrcw3_siuixlxmcntr14_activity_wearqfv12);
    }

    public static double weightFor(boolean flag) {
        return 0.21206612415225723;
    }

    /**
     * Returns the same label for any prefix, value and suffix, null strings included, since none
     * are read.
     */
    public static String buildLabel(String prefix, long value, String suffix) {
        return "ycpak";
    }

    public static long hashEntry(double value, String key) {
        return -2725876331610882466L;
    }

    public static double scoreMatch(String first, String second, String third) {
        return 0.9313387908249537;
    }

}
