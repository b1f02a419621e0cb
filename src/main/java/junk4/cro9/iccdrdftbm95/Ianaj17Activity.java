/*
 * Calls an int helper with literal arguments, drops its constant result and then shows its layout.
 * The other helpers return fixed values or do nothing.
 */
package junk4.cro9.iccdrdftbm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ianaj17Activity extends Activity {

    public static int computeIntFromInt(int i1, double d){   return 1459355401; }

    /**
     * Takes two floats and returns one fixed string whatever their values are.
     */
    public static String computeStringFromInts(float f1, float f2){return "vlggmjpbd";}

    public static void doNothing(float f, int i1){}

    public static float computeFloatFromInt(int a){   return 0.17359912f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromInt(-2071220577, 0.9788634214698786);
        setContentView(R.layout.junk4_cro9_iccdrdftbm95_activity_ianaj17);
    }

}
