/*
 * Shows one fixed layout after calling computeLevel; computeLevel, computeSlot and isValidEntry
 * each return a constant regardless of input.
 */
package junk3.nvabjc1.yilgbftt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnfnxrsua14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four literal arguments reach only computeLevel, which discards them, so changing
        // them has no visible effect.
        computeLevel(0.43606114f, 0.0055150986f, 0.3972250989421132, 759023078);
        setContentView(R.layout.junk3_nvabjc1_yilgbftt149_activity_mnfnxrsua14);
    }

    public static int computeLevel(float default_gain, float price, double height, int defaultValue) {
        return -2086727383;
    }

    public static int computeSlot(long price, long logId) {
        return 1977694836;
    }

    /**
     * Returns true even for a null or empty logId, since the argument is never read.
     */
    public static boolean isValidEntry(String logId, int defaultValue) {
        return true;
    }

}
