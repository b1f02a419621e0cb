/*
 * Calls a helper that returns a fixed float for any flag, long and float, then sets its layout.
 * The other helpers return fixed booleans or a fixed string.
 */
package junk4.cro9.iccdrdftbm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcxnevx0Activity extends Activity {

    /**
     * Answers true for every long and flag.
     */
    public static boolean checkLongBool(long l, boolean o){ return true; }

    /**
     * Returns the same literal on each call, and nothing in the body varies it.
     */
    public static String getRandomText(){    return "uvvjd"; }

    public static boolean checkLongFromConst(){    return true; }

    public static float computeFloatMixedValues(boolean o, long l, float f){   return 0.49628037f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatMixedValues(true, 2674618463355915733L, 0.124171615f);
        setContentView(R.layout.junk4_cro9_iccdrdftbm95_activity_vcxnevx0);
    }
}
