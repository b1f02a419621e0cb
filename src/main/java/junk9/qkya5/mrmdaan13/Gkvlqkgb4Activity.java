/*
 * Inflates its layout and then calls lengthOf, which returns a fixed negative int that does not
 * depend on the given string. It reads no argument, so a null string is accepted, and clampTriple
 * and weightFor likewise return constants.
 */
package junk9.qkya5.mrmdaan13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkvlqkgb4Activity extends Activity {


    public static float clampTriple(int scale, float threshold, float bias, float span) {
        return 0.9143839f;
    }


    public static int lengthOf(String threshold) {
        return -1862356074;
    }


    public static float weightFor(double span, boolean level) {
        return 0.7818308f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qkya5_mrmdaan13_activity_gkvlqkgb4);
        lengthOf("bxlauhbw");
    }
}
