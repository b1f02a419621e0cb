/*
 * Android screen that calls an empty level hook and then inflates its layout. The other helpers
 * return fixed numbers or do nothing and ignore every argument, so none of them share or change
 * state.
 */
package junk0.fo4.pngkykuyyxq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddmfaiob2Activity extends Activity {
    /**
     * The same long is returned for any ticket value, including zero or Long.MIN_VALUE.
     */
    public static long transformTicket(long input) {
        return -5289545895764873383L;
    }
    public static void logDetails(double weight, float scale, String label, int index) {

    }
    public static float computeWeight(boolean active, double weight, int score) {
        return 0.62847805F;
    }
    /**
     * The body is empty, so calling it with any level or flag has no effect.
     */
    public static void applyLevel(double level, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.04261852284772172, false);
        setContentView(R.layout.junk0_fo4_pngkykuyyxq151_activity_ddmfaiob2);
    }
}
