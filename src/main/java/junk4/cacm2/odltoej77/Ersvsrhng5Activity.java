/*
 * Sets up the screen from a layout resource after calling a check that always answers false,
 * whatever text and number it is given.
 */
package junk4.cacm2.odltoej77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ersvsrhng5Activity extends Activity {

    /**
     * The string is never read, so a null argument causes no exception here.
     */
    public static boolean checkTextAndDouble(String s, double d){    return false; }

    /**
     * Returns one fixed double; neither the double nor the float input plays any part.
     */
    public static double computeDoubleFromDoubleAndFloat(double d, float f){   return 0.12790611260033247; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTextAndDouble("xtbccn", 0.4527328287778549);
        setContentView(R.layout.junk4_cacm2_odltoej77_activity_ersvsrhng5);
    }

}
