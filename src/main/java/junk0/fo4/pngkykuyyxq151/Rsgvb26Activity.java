/*
 * Android screen that inflates its layout and then computes a fraction from a fixed int,
 * discarding the double.
 */
package junk0.fo4.pngkykuyyxq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsgvb26Activity extends Activity {
    /**
     * Every int, zero and negatives included, maps to the same double.
     */
    public static double computeFraction(int value) {
        return 0.4185203644916964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fo4_pngkykuyyxq151_activity_rsgvb26);
        computeFraction(756675901);
    }
}
