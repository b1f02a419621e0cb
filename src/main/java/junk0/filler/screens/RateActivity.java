/*
 * Shows one layout screen after reading a base rate that onCreate discards; each static helper
 * returns a constant and none reads its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk0_vya3_lhgokmmdwyjaf140_activity_xhfaqprw5);
    }

    public static double baseRate() {
        return 0.3298328036374465;
    }

    public static String defaultLabel() {
        return "stbjflmrtf";
    }

    /**
     * Accepts every combination, including a zero count or null label.
     */
    public static boolean verifyInput(float first, float second, int count, String label) {
        return true;
    }

    public static int readLimit() {
        return 126090855;
    }

    /**
     * Same long for any offset and seed.
     */
    public static long mixOffset(int offset, long seed) {
        return -2759268959710417498L;
    }

}
