/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant long and whose result is dropped.
 */
package junk4.cacm2.odltoej77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckhghcgm6Activity extends Activity {

    public static long computeLongConstant(){   return 8945087462369139544L; }

    /**
     * Returns the same int for every argument pair, including NaN or zero inputs.
     */
    public static int computeIntFromDoubleAndLong(double a, long b){    return -635776268; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongConstant();
        setContentView(R.layout.junk4_cacm2_odltoej77_activity_ckhghcgm6);
    }

}
