/*
 * Before setting its layout, calls a long and double helper and drops its fixed int. Each of the
 * four helpers returns a constant without reading any argument.
 */
package junk4.cro9.iccdrdftbm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuwbjjq9Activity extends Activity {

    public static int computeIntFromFloatAndBool(float f, boolean o){    return -954502533; }

    /**
     * Returns one long for every double, including NaN.
     */
    public static long computeLongFromDouble(double d){    return 8819689290354342093L; }

    /**
     * Needs no input and always returns the same long.
     */
    public static long computeLongFromConstData(){   return -8973691625636670540L; }

    public static int computeIntFromLongAndDouble(long l, double d){   return -817722244; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLongAndDouble(-2046225155761258683L, 0.1486625147357088);
        setContentView(R.layout.junk4_cro9_iccdrdftbm95_activity_iuwbjjq9);
    }

}
