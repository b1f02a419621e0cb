/*
 * Shows one layout; onCreate calls a three-argument label builder and ignores its result, and each
 * of the five static helpers returns a fixed value.
 */
package junk1.tx6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {

    public static long readLongValue() {
        return -237985525551598609L;
    }

    public static float computeFloatFromFlags(boolean marker, double limit, int index) {
        return 0.67521304F;
    }

    public static String buildLabel(int length, String text, int level) {
        return "blltsdmtx";
    }

    /**
     * Returns 48715151 for every input; the value does not depend on amount.
     */
    public static int computeIntFromInt(int amount) {
        return 48715151;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean checkFlags(long amount, String text, boolean flag, boolean state) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1386771784, "agimdj", -303779264);
        setContentView(R.layout.junk1_tx6_xbffyjwhuiaka71_activity_fqdnwid22);
    }

}
