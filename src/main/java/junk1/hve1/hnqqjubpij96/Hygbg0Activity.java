/*
 * A screen that tallies hits for a fixed time and flag and then sets its layout. Both helpers
 * return constants whatever they are given.
 */
package junk1.hve1.hnqqjubpij96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hygbg0Activity extends Activity {

    /**
     * Any time, even a negative one, yields the same int.
     */
    public static int tallyHits(long time, boolean flag) {
        return -2127840880;
    }

    public static float tuneGain(long time, float amount) {
        return 0.6647944f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = -1650041849812133322l;
        boolean flag = true;
        tallyHits(time, flag);
        setContentView(R.layout.junk1_hve1_hnqqjubpij96_activity_hygbg0);
    }
}
