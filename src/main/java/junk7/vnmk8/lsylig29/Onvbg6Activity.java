/*
 * Activity that calls mixSeed with fixed arguments before inflating its layout and ignores the
 * result. Both mixSeed and pickIndex return constants, so neither the seed nor the weight changes
 * their output.
 */
package junk7.vnmk8.lsylig29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onvbg6Activity extends Activity {

    /**
     * Any value or seed yields this same negative index.
     */
    public static int pickIndex(double value, long seed) {
        return -1070025834;
    }

    public static long mixSeed(long offset, int weight, float step) {
        return -7810899061732933620L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(4385304983732858715L, -735401052, 0.7328949f);
        setContentView(R.layout.junk7_vnmk8_lsylig29_activity_onvbg6);
    }
}
