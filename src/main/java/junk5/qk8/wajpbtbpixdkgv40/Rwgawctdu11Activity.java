/*
 * Sets a fixed layout when created; the static helpers return constant strings, numbers or false
 * and never read their arguments.
 */
package junk5.qk8.wajpbtbpixdkgv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwgawctdu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("lwuutyrcnt", 0.44891274f);
        setContentView(R.layout.junk5_qk8_wajpbtbpixdkgv40_activity_rwgawctdu11);
    }

    public static String formatLabel(String raw, float radix) {
        return "lvpi";
    }

    public static int priorityFor(boolean lowTier) {
        return -1253753272;
    }

    /**
     * The same 0.013868451 comes back whatever baseline and aux are.
     */
    public static float clampRatio(float baseline, float aux) {
        return 0.013868451f;
    }

    /**
     * False for every residue, including 0.0.
     */
    public static boolean isNegligible(double residue) {
        return false;
    }

    public static String defaultLabel() {
        return "xjvmldcjfo";
    }
}
