/*
 * Before inflating its layout, calls a helper that yields one fixed double for any floats, long
 * and flag, and drops that value.
 */
package junk4.cro9.iccdrdftbm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekertfsxt3Activity extends Activity {
    public static double computeDoubleFromFloats(float f1, float f2, long l, boolean o){    return 0.8521431145623477;}
    /**
     * Returns a constant long and never reads the double, so NaN or infinity give the same result.
     */
    public static long computeLongFromDouble(double d){   return -464353120140112070L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloats(0.30280584f, 0.20664597f, 6551618269419288535L, false);
        setContentView(R.layout.junk4_cro9_iccdrdftbm95_activity_ekertfsxt3);
    }
}
