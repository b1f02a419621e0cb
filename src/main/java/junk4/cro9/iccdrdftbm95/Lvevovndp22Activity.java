/*
 * Sets its layout and then calls a two-string, one-flag helper whose fixed long result is
 * discarded.
 */
package junk4.cro9.iccdrdftbm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvevovndp22Activity extends Activity {
    public static long computeLongFromTextflags(String s1, String s2, boolean f){return 940438324386515554L;}
    /**
     * Takes no input and returns one constant double on every call.
     */
    public static double computeDoubleFromConst(){return 0.967305858730225;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cro9_iccdrdftbm95_activity_lvevovndp22);
        computeLongFromTextflags("imcbtf", "yumq", true);
    }

}
