/*
 * Displays one layout, then calls a label builder and drops its result; each helper returns a
 * literal.
 */
package junk1.tx6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {

    public static long readLongValue() {
        return 3938296351867793049L;
    }

    public static String buildLabel(boolean state, boolean marker) {
        return "oyldujxbh";
    }

    public static float computeFloatFromFlags(boolean enabled, boolean level, double threshold, float average) {
        return 0.5799188F;
    }

    /**
     * Returns true for any combination of arguments, null limit included.
     */
    public static boolean checkMix(int step, long score, String limit, boolean state) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tx6_xbffyjwhuiaka71_activity_mvojgewd21);
        // Its order after setContentView has no visible effect; the builder touches no state.
        buildLabel(true, false);
    }

}
