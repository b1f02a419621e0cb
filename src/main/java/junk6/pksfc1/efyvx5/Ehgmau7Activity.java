/*
 * Activity that adjusts a total through a static helper at creation, discards the outcome and
 * inflates its layout; the other helpers return constants or, for refreshView, do nothing.
 */
package junk6.pksfc1.efyvx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehgmau7Activity extends Activity {
    public static double estimateCost(float width, float height, String unit) {
        return 0.9389843647131957;
    }
    /**
     * Yields -7870167124462650874 for any total and rounding flag, so the call in onCreate has no
     * visible result.
     */
    public static long adjustTotal(long total, boolean rounded) {
        return -7870167124462650874l;
    }
    public static void refreshView(boolean animate) {
    }
    public static String formatTitle(int index, int count, float scale, String title) {
        return "npjhmqyer";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTotal(-5535080162966975400l, false);
        setContentView(R.layout.junk6_pksfc1_efyvx5_activity_ehgmau7);
    }
}
