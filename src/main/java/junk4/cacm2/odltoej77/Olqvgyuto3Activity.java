/*
 * Runs a four-argument check that returns false for any input and then inflates its layout. Each
 * remaining helper returns a fixed float, long or string without reading its arguments.
 */
package junk4.cacm2.odltoej77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olqvgyuto3Activity extends Activity {

    /**
     * The answer is false even when every argument is zero or the flag is true.
     */
    public static boolean checkLongsAndDouble(long l, double d, long lo, boolean b){ return false; }

    public static float computeFloatMixed(int a, boolean b, String c, long i){   return 0.42031205f; }

    public static long computeLongFromTexts(String c, double a, String x){    return -2243677343609875924L; }

    /**
     * Returns the same string for any long and double.
     */
    public static String computeStringFromLongAndDouble(long l, double d){    return "rnhxir"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongsAndDouble(1760725491129047338L, 0.8570824564942491, -6643071255680790872L, false);
        setContentView(R.layout.junk4_cacm2_odltoej77_activity_olqvgyuto3);
    }

}
