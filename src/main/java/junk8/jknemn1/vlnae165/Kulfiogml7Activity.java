/*
 * Activity that calls scaleWeight before inflating its layout. The five static weight helpers each
 * return a literal, keep no state and never call one another, so their results do not depend on
 * call order.
 */
package junk8.jknemn1.vlnae165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kulfiogml7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.697813009203083);
        setContentView(R.layout.junk8_jknemn1_vlnae165_activity_kulfiogml7);
    }

    public static float scaleWeight(double weight) {
        return 0.542323F;
    }

    public static float deriveWeight(long offset, long size, String key, double ratio) {
        return 0.8152012F;
    }

    public static double baseWeightOf(boolean flag, int bias, long base, String key) {
        return 0.035060962475467194;
    }

    /**
     * Gives false for every weight and pair of bounds, including a weight that lies between min
     * and max.
     */
    public static boolean checkWeight(double weight, int min, int max) {
        return false;
    }

    public static int sumWeight(float ratio, double weight, long size, double step) {
        return 1275581201;
    }
}
