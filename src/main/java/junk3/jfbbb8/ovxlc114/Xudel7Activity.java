/*
 * Shows one screen from its own layout and provides static helpers returning constants; onCreate
 * sets the layout first, then calls the caption getter.
 */
package junk3.jfbbb8.ovxlc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xudel7Activity extends Activity {

    /**
     * Returns the same double for any count, flags or category, null included.
     */
    public static double computeAngle(long count, boolean valid, String category, boolean status) {
        return 0.9662264404846688;
    }

    /**
     * Every call hands back the same interned string literal.
     */
    public static String getCaption() {
        return "wimo";
    }

    /**
     * Gives a constant double irrespective of its three inputs.
     */
    public static double computeDistance(double minAge, int multiplier, String category) {
        return 0.5817328483730139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jfbbb8_ovxlc114_activity_xudel7);
        getCaption();
    }
}
