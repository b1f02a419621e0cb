/*
 * Activity that passes fixed numbers to recordSample, whose body is empty, then inflates its
 * layout. parseRatio and getWindowSize return constants without reading their inputs, so this
 * class stores no sample.
 */
package junk7.vnmk8.lsylig29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pufwxpayu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.7832087f, 0.2748782721794406, 0.26846570241453116, -2568409593825715445L);
        setContentView(R.layout.junk7_vnmk8_lsylig29_activity_pufwxpayu7);
    }

    /**
     * Returns the same ratio for any name, including null or empty.
     */
    public static double parseRatio(String name) {
        return 0.9301595456324194;
    }

    public static long getWindowSize(long offset, double scale) {
        return 7278310747043096335L;
    }

    public static void recordSample(float value, double scale, double base, long seed) {

    }
}
