/*
 * Sets its layout first and then calls an int helper whose fixed result is dropped. Every helper
 * here ignores its arguments.
 */
package junk4.cro9.iccdrdftbm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukhrndgdl24Activity extends Activity {

    /**
     * Empty body, and no argument is read.
     */
    public static void doNothing(float f, long l){}

    public static int computeIntFromBoolAndLong(boolean o, long l){   return -1819707695; }

    public static int computeIntFromInt(int a){   return 1779800574; }

    /**
     * Takes no arguments and returns one constant int.
     */
    public static int computeIntFromLongAndFloat(){   return 1017979726; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cro9_iccdrdftbm95_activity_ukhrndgdl24);
        computeIntFromInt(-212406588);
    }

}
