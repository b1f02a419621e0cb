/*
 * Shows one screen from its own layout, with static helpers returning fixed values; onCreate calls
 * the rate helper with literal arguments, then inflates the layout.
 */
package junk3.jfbbb8.ovxlc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqfqit8Activity extends Activity {

    /**
     * Returns a constant double; the category may be null because it is never dereferenced.
     */
    public static double calculateRate(long multiplier, float count, String category, boolean verbose) {
        return 0.2648428746667435;
    }

    /**
     * Treats every value as in range, performing no comparison against min, max or range.
     */
    public static boolean checkRange(String value, double range, double min, int max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(4581986098891870582L, 0.52503055f, "grfonping", false);
        setContentView(R.layout.junk3_jfbbb8_ovxlc114_activity_lqfqit8);
    }
}
