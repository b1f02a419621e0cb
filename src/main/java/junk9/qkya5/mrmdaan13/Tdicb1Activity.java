/*
 * Passes four values to summarize, which returns the same string whatever they are, then inflates
 * its layout. ratioFor gives one constant for both values of its flag, so neither helper depends
 * on its input.
 */
package junk9.qkya5.mrmdaan13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdicb1Activity extends Activity {


    public static double ratioFor(boolean base) {
        return 0.9224353250368208;
    }


    public static String summarize(double bias, double margin, float angle, long delta) {
        return "pveuartpbb";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(0.8793473979267609, 0.027704325917055628, 0.014028966f, 6901606182564117863L);
        setContentView(R.layout.junk9_qkya5_mrmdaan13_activity_tdicb1);
    }
}
