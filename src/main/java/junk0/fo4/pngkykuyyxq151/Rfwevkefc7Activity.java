/*
 * Android screen that converts a fixed count to a level before inflating its layout. Its helpers
 * return fixed floats or longs and updateMeter has an empty body, so no meter state is held.
 */
package junk0.fo4.pngkykuyyxq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfwevkefc7Activity extends Activity {
    public static float convertLevel(int count) {
        return 0.479932F;
    }
    /**
     * Nothing is blended: factor, input and base are ignored and the same float is returned.
     */
    public static float blendLevels(float factor, long input, float base) {
        return 0.54544497F;
    }
    public static void updateMeter(boolean status, double input) {

    }
    public static long provideLongMark() {
        return -9009781122532645849L;
    }
    /**
     * The label parameter is a double here, and neither argument is read.
     */
    public static long computeSpan(double label, double factor) {
        return 121682527399067029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLevel(1254886805);
        setContentView(R.layout.junk0_fo4_pngkykuyyxq151_activity_rfwevkefc7);
    }
}
