/*
 * Activity that calls computeDelta with fixed arguments before inflating its layout.
 */
package junk6.kn1.jswfs98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmlia5Activity extends Activity {
    /**
     * Returns one constant and does no arithmetic, so a large span or a negative counter cannot
     * overflow.
     */
    public static long computeDelta(boolean duration, long span, int counter) {
        return 263324536275862427L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(true, 8201039203921166750L, -1729946945);
        setContentView(R.layout.junk6_kn1_jswfs98_activity_pmlia5);
    }
}
