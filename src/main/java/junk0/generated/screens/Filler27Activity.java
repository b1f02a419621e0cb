/*
 * Activity that calls textFromDouble during creation and then inflates its layout; all four static
 * helpers return fixed values, so results do not vary with the scale, count or text passed.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler27Activity extends Activity {

    public static double doubleFromMixed(double scale, long value, String text) {
        return 0.09470203705520752;
    }

    public static int intConstant() {
        return 205233064;
    }

    public static long longFromIntDoubles(int countValue, double firstScale, double secondScale) {
        return 4805304120417109122L;
    }

    public static String textFromDouble(double scale) {
        return "aptmybemp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same string for this scale as for any other.
        textFromDouble(0.16708174652480057);

        setContentView(R.layout.junk0_fhqgcv1_obbndirncojr56_activity_kihjp27);
    }

}
