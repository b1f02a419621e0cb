/*
 * Shows one fixed layout when the activity is created, after running a static helper first; both
 * static helpers return constants, whatever their input.
 */
package junk6.cww8.arornr162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agssjw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.46495287884043224);
        setContentView(R.layout.junk6_cww8_arornr162_activity_agssjw4);
    }

    /**
     * Returns the same long for every argument, including NaN or infinity, because the parameter
     * is never read.
     */
    public static long computeLong(double value) {
        return -2140337806298214166L;
    }

    public static double computeDouble() {
        return 0.26936818162612863;
    }
}
