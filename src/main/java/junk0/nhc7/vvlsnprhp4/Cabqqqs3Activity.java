/*
 * Sets its layout in onCreate, then passes a fixed double to a static helper. Each static method
 * here ignores its arguments and returns a constant.
 */
package junk0.nhc7.vvlsnprhp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cabqqqs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nhc7_vvlsnprhp4_activity_cabqqqs3);

                double v_pws = 0.2397562363052742;
        computeSeed(v_pws);
    }

    public static long computeSeed(double randTotalSqrt) {
        return -5028533531315898274l;
    }

    /**
     * Never reads its parameters, so a null string is accepted and the result is true for every
     * call.
     */
    public static boolean checkFlag(long dDist, int eTime, double progTimeSqrt, String eSpeed) {
        return true;
    }

}
