/*
 * Android screen that computes an index from fixed arguments before inflating its layout. Its four
 * static helpers each ignore their inputs and return a constant, so they can be called in any
 * order and from any thread.
 */
package junk0.fo4.pngkykuyyxq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jamtd0Activity extends Activity {
    public static long computeStamp(float level, boolean status, int value, float total) {
        return -9031860243242835959L;
    }
    public static int computeIndex(float level, String label, double limit) {
        return 1552441783;
    }
    public static float scoreEntry(String label, long seed, String otherLabel) {
        return 0.71964484F;
    }
    /**
     * Label and suffix are not joined; any pair, null included, gives the same string.
     */
    public static String buildLabel(String label, String suffix) {
        return "afme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5384479F, "eqmjoey", 0.9722768291257854);
        setContentView(R.layout.junk0_fo4_pngkykuyyxq151_activity_jamtd0);
    }
}
