/*
 * Calls a helper that returns a fixed long for any flag and int, keeps nothing, and then inflates
 * its layout. The other three helpers also return constants.
 */
package junk4.cro9.iccdrdftbm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wguwbh20Activity extends Activity {

    public static float computeFloatFromText(String s, int i, boolean o){   return 0.70028955f; }

    public static long computeLongFromBoolAndInt(boolean o, int i){
        return -1478467979720399397L;
    }

    /**
     * Returns one string for any s and flag; s may be null since it is never read.
     */
    public static String computeStringFromStringAndBool(String s, boolean o){  return "kpxsycvaxe"; }

    /**
     * Answers false for every float and int.
     */
    public static boolean checkFloatAndInt(float f, int i){    return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromBoolAndInt(false, 1426073381);
        setContentView(R.layout.junk4_cro9_iccdrdftbm95_activity_wguwbh20);
    }

}
