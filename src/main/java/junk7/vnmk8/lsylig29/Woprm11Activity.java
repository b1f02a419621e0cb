/*
 * Activity that calls ratioOf with a fixed long, ignores the double it returns, then inflates its
 * layout. scaleIndex and getDeadline also return constants whatever is passed.
 */
package junk7.vnmk8.lsylig29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woprm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-7427327543659017419L);
        setContentView(R.layout.junk7_vnmk8_lsylig29_activity_woprm11);
    }

    /**
     * Any int, negative or zero, gives this same double.
     */
    public static double scaleIndex(int value) {
        return 0.18630936041325097;
    }

    public static double ratioOf(long base) {
        return 0.9463164456734114;
    }

    public static long getDeadline() {
        return -7788583560381600171L;
    }
}
