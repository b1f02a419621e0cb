/*
 * Activity that calls computeFloat before showing its layout; every helper here is static and
 * returns a constant, and isVisible gives true whatever ratio, flag or count it receives.
 */
package junk2.vcy9.cgprkqtsepwib51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coysfdpo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so this call does not affect how the screen is set up.
        computeFloat(0.7097367297314982, 1585662750, "tkbgk");


        setContentView(R.layout.junk2_vcy9_cgprkqtsepwib51_activity_coysfdpo5);
    }

    public static boolean isVisible(double ratio, boolean flag, int count) {
        return true;
    }

    public static int computeInt(double ratio, String text, boolean flag) {
        return -1457751;
    }

    public static long computeLong(boolean flag, boolean flag2, int count, int count2) {
        return -8325877989483674831L;
    }

    public static float computeFloat(double ratio, int count, String text) {
        return 0.42519754F;
    }
}
