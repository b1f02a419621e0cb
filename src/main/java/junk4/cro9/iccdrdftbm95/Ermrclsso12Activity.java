/*
 * Calls a helper that returns a fixed float and then inflates its layout. The other helpers either
 * return constants or have empty bodies.
 */
package junk4.cro9.iccdrdftbm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ermrclsso12Activity extends Activity {

    public static float computeFloatMixed(double d, boolean o, float f){   return 0.5893982f; }

    /**
     * Takes no arguments and returns void, and its body is empty.
     */
    public static void computeDoubleFromFloats(){}

    public static void doNothing(boolean o){}

    /**
     * A null s is accepted, since the string is never read.
     */
    public static long computeLongFromText(String s){    return -3524672907014410054L; }

    /**
     * Returns the same literal on each call, and nothing here varies it.
     */
    public static String getRandomString() {  return "koeqal"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatMixed(0.3870855508841936, true, 0.9484566f);
        setContentView(R.layout.junk4_cro9_iccdrdftbm95_activity_ermrclsso12);
    }

}
