/*
 * Android screen whose creation calls a ratio helper before inflating its layout. Each of its
 * static helpers ignores its arguments and returns a fixed constant, so no result depends on
 * input.
 */
package junk0.fo4.pngkykuyyxq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atudkooem6Activity extends Activity {
    public static float computeRatio(boolean active, float value, double weight) {
        return 0.66240144F;
    }
    public static int provideIntConstant() {
        return -1778169893;
    }
    public static String describeValues(int count, float ratio, long seed, long limit) {
        return "rlmjak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the call touches no views, so it does not depend on
        // the layout inflated next.
        computeRatio(true, 0.89386505F, 0.7866500196995141);
        setContentView(R.layout.junk0_fo4_pngkykuyyxq151_activity_atudkooem6);
    }
}
