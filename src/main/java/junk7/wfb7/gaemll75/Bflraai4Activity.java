/*
 * Shows one fixed layout on creation; the static helper called first has an empty body, so its two
 * long arguments affect nothing.
 */
package junk7.wfb7.gaemll75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bflraai4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        configureRange(1172347352576331540L, 8825880112806474079L);

        setContentView(R.layout.junk7_wfb7_gaemll75_activity_bflraai4);
    }

    public static void configureRange(long seed, long mask) {

    }

    /**
     * Ignores all four inputs and returns the same negative constant.
     */
    public static int computeOffset(boolean outer, float ratio, int size, int count) {

        return -1419664230;

    }

}
