/*
 * Activity that calls applyOffsets with fixed arguments before inflating its layout. applyOffsets
 * has an empty body, and estimateLoad and getBaseline return constants without reading any input.
 */
package junk7.vnmk8.lsylig29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haleptiqy18Activity extends Activity {

    /**
     * start, end and index are never compared, so an end before start gives the same result.
     */
    public static double estimateLoad(float offset, long start, long end, long index) {
        return 0.8450197806759374;
    }

    public static double getBaseline() {
        return 0.8986492325888339;
    }

    public static void applyOffsets(float offset, boolean flag, float ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.753347f, true, 0.033687532f);
        setContentView(R.layout.junk7_vnmk8_lsylig29_activity_haleptiqy18);
    }
}
