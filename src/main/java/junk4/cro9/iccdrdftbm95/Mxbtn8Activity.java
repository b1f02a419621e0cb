/*
 * Calls a text helper that returns a fixed double, keeps nothing, and then shows its layout.
 * onCreate does not call the other four helpers.
 */
package junk4.cro9.iccdrdftbm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxbtn8Activity extends Activity {

    public static double computeDoubleFromText(String text){ return 0.7023068274290578; }

    public static int computeIntFromFloat(float f){   return -1882290442; }

    /**
     * Returns the same int for every mix of int, long, double and text, so a null text is
     * accepted.
     */
    public static int computeIntMixed(int i1, long l, double d, String text){    return -815713137; }

    /**
     * Takes no input and answers false on every call.
     */
    public static boolean checkFlag(){   return false; }

    public static double computeDoubleFromDoubleLong(double d, long l){    return 0.5797451079344815; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromText("utymnaqu");
        setContentView(R.layout.junk4_cro9_iccdrdftbm95_activity_mxbtn8);
    }

}
