/*
 * Android screen that inflates its layout and then reads a fixed float seed, discarding it; the
 * yield helper returns a constant for any input.
 */
package junk0.fo4.pngkykuyyxq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwtxub13Activity extends Activity {
    /**
     * The status string and timestamp are not read, so null or negative values give the same
     * double.
     */
    public static double computeYield(double score, boolean active, long timestamp, String status) {
        return 0.9846815248644828;
    }
    public static float provideFloatSeed() {
        return 0.77867657F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fo4_pngkykuyyxq151_activity_xwtxub13);
        provideFloatSeed();
    }
}
