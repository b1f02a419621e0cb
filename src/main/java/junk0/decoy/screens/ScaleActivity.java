/*
 * Shows one layout screen; onCreate calls the static scale hook before setContentView, and since
 * the hook's body is empty the order has no effect.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.72507F, -1522531187);
        setContentView(R.layout.junk0_rrcw3_siuixlxmcntr14_activity_wvalkhui20);
    }

    public static void applyScale(float scale, int offset) {
    }

    public static float estimateRatio(int count, String label, long total, int offset) {
        return 0.103598535F;
    }

    /**
     * Returns false for every pair, including two equal or null strings.
     */
    public static boolean matchesPair(String first, String second) {
        return false;
    }

    public static String describeState(boolean flag) {
        return "dlkoptjo";
    }

    public static float baseRatio() {
        return 0.17556953F;
    }

}
