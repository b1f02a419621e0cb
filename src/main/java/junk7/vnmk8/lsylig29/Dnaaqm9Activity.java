/*
 * Activity that inflates its layout and then calls scaleRatio, dropping its result. Both static
 * helpers ignore their arguments and return fixed doubles, so nothing on the screen varies with
 * input.
 */
package junk7.vnmk8.lsylig29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnaaqm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vnmk8_lsylig29_activity_dnaaqm9);
        scaleRatio(0.8244986f);
    }

    public static double scaleRatio(float ratio) {
        return 0.5135107049077317;
    }

    /**
     * Returns the same value for any seed, limit, offset or flag.
     */
    public static double computeWeight(long seed, int limit, int offset, boolean enabled) {
        return 0.4625966546630135;
    }
}
