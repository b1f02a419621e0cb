/*
 * Inflates one screen from its layout and defines static helpers whose results never depend on
 * their inputs; onCreate calls the level helper before setContentView.
 */
package junk3.jfbbb8.ovxlc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqlsq5Activity extends Activity {

    public static float readPrice(boolean verbose, String header) {
        return 0.061223507f;
    }

    /**
     * Returns the same negative int for every visibility flag and value.
     */
    public static int computeLevel(boolean visible, double value) {
        return -136063943;
    }

    /**
     * Gives one fixed negative priority regardless of the rate passed.
     */
    public static int computePriority(float rate) {
        return -2072656412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.5275488125603792);
        setContentView(R.layout.junk3_jfbbb8_ovxlc114_activity_nqlsq5);
    }
}
