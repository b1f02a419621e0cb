/*
 * Activity offering five static helpers that each return a fixed value without reading their
 * arguments; creation calls boolFromInt and then inflates the layout.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {

    public static int intConstant() {
        return 1047196329;
    }

    public static boolean boolFromInt(int intValue) {
        return false;
    }

    public static double doubleConstant() {
        return 0.49442833886572024;
    }

    public static boolean boolFromDoublesLong(double aScale, double bScale, long longValue) {
        return false;
    }

    public static double doubleFromFloat(float floatValue) {
        return 0.83096795700852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is false for any int, so this call does not change what setContentView
        // receives below.
        boolFromInt(1645477006);

        setContentView(R.layout.junk0_fhqgcv1_obbndirncojr56_activity_rnmyonnww12);
    }

}
