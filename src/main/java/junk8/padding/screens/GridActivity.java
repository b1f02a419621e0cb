/*
 * Screen that calls applyGrid, which does nothing, then inflates its layout; the other helpers
 * return fixed numbers.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGrid(-398847062, 0.24140287801075133, 0.22633241993395325, 162067203);
        setContentView(R.layout.junk8_pqes0_caomdey31_activity_khyfdru22);
    }

    /**
     * No addition takes place: the three longs are not read, so large values cannot overflow and
     * the result is the same for every input.
     */
    public static long computeSum(long value, long limit, long offset) {
        return 5140672794519652689L;
    }

    public static void applyGrid(int count, double amount, double factor, int index) {
        /* no-op */
    }

    public static double computeStep(float ratio, long value) {
        return 0.5573635994095832;
    }

    /**
     * Returns one fixed float for any amount.
     */
    public static float computeReach(double amount) {
        return 0.622138F;
    }
}
