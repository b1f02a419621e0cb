/*
 * Activity that asks whether a size is compact during creation, ignores the answer, then inflates
 * its layout; the static helpers return literals, isCompact is always true, and clearCache has an
 * empty body.
 */
package junk6.pksfc1.efyvx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqwwyay13Activity extends Activity {
    /**
     * denominator is never read, so a zero causes no division error; the result is
     * 0.34514257855676134.
     */
    public static double computeRatio(double numerator, double denominator, String label, float scale) {
        return 0.34514257855676134;
    }
    public static void clearCache(boolean force, long maxAge) {
    }
    public static float getTolerance(boolean strict, double base) {
        return (float) 0.79078454;
    }
    public static boolean isCompact(long size, boolean strict, double ratio) {
        return true;
    }
    public static long sumTotals(double first, float scale, double second) {
        return 3752263763551490958l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(2141173815022475428l, false, 0.24637314892778306);
        setContentView(R.layout.junk6_pksfc1_efyvx5_activity_qqwwyay13);
    }
}
