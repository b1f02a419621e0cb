/*
 * Runs a check that answers false for any text and double, ignores the answer and then sets its
 * layout. The other helpers return fixed floats, ints or false.
 */
package junk4.cro9.iccdrdftbm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rniiaifv16Activity extends Activity {

    /**
     * Returns false whatever the flag, long or strings are, so null strings are accepted.
     */
    public static boolean checkFlagFromFlags(boolean o, long l, String s1, String s2){return false;}
    public static boolean checkFlagsFromText(String id, double a, String joker){    return false; }

    public static float computeFloatFromFloat(float f){    return 0.95853585f; }

    public static float computeFloatConstant(){   return 0.752379f; }

    /**
     * Returns one fixed int for every long value.
     */
    public static int computeIntFromLong(long l){   return -1948264091; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagsFromText("ivqeu", 0.7430867461333853, "gvvcsasoro");
        setContentView(R.layout.junk4_cro9_iccdrdftbm95_activity_rniiaifv16);
    }

}
