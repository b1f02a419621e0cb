/*
 * Inflates a fixed layout on creation and calls no helper. The static methods return literals or
 * do nothing.
 */
package junk6.fm3.ctrjejispkckd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkqdhmjh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fm3_ctrjejispkckd142_activity_nkqdhmjh16);
    }

    /**
     * Empty body; null text is accepted.
     */
    public static void applyFlagFloatText(boolean flag, float floatValue, String text) {}

    /**
     * Doubles beyond the int range cause no issue, because there is no cast.
     */
    public static int computeIntFromDoubleFloat(double doubleValue, float floatValue) {
        return 1527520780;
    }

    public static double computeDoubleValue() {
        return 0.7619963796956468;
    }

    /**
     * A different literal from computeDoubleValue, but equally fixed.
     */
    public static double computeDoubleSecond() {
        return 0.8904239409671059;
    }
}
