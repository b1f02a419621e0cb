/*
 * Calls computeSpan with literal arguments, then shows one fixed layout; isLocked, getHint and
 * computeSpan each return a constant without reading input.
 */
package junk3.nvabjc1.yilgbftt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxrbxuc3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpan reads none of these four values, so they have no effect on the result or on
        // the layout shown next.
        computeSpan(-1713768093908553133L, "ridqgtuf", -2644703816775326130L, 0.49132091058457417);
        setContentView(R.layout.junk3_nvabjc1_yilgbftt149_activity_yxrbxuc3);
    }

    public static boolean isLocked() {
        return false;
    }

    public static String getHint(float factor, double easing) {
        return "cehogltdb";
    }

    /**
     * Returns the same negative long for any behavior, label, total or gain; a null label is
     * accepted.
     */
    public static long computeSpan(long behavior, String label, long total, double gain) {
        return -8050108116935956315L;
    }

}
