/*
 * Sets up a screen that shows one fixed layout. Before the layout is set, onCreate calls a helper
 * that returns a constant. None of the static helpers read their arguments or touch shared state,
 * so every call gives the same result whatever it is passed.
 */
package junk6.gvkbkr0.gnmeyhdp134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atvujhgwx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatRatio(23979592829964859L,0.5681889024800453,0.14939604995137357);
        setContentView(R.layout.junk6_gvkbkr0_gnmeyhdp134_activity_atvujhgwx5);
    }
    public static void resetState() {
    }

    /**
     * Gives true for any value and bounds, even when lower is greater than upper.
     */
    public static boolean isWithinRange(long value,long lower,long upper) {
        return true;
    }

    public static float computeFloatRatio(long seed,double numerator,double denominator) {
        return 0.5819397F;
    }

    public static float scaleFloatValue(int count,String label,boolean enabled,double factor) {
        return 0.86721474F;
    }

    public static float readFloatForLabel(float value,String label) {
        return 0.6338851F;
    }

}
