/*
 * Activity that calls getBaseTime, drops its constant long, then inflates its layout. weightFor
 * returns a fixed float regardless of value, flag, index or weight.
 */
package junk7.vnmk8.lsylig29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohxtfdn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk7_vnmk8_lsylig29_activity_ohxtfdn13);
    }

    public static long getBaseTime() {
        return 3402425460258122286L;
    }

    public static float weightFor(float value, boolean flag, int index, float weight) {
        return 0.26202273f;
    }
}
