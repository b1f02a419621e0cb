/*
 * Displays one layout after calling a double helper whose value is discarded.
 */
package junk1.tx6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {

    /**
     * Returns 0.7797676952667558 for any offset, value and flag, whatever is passed.
     */
    public static double computeDoubleFromMix(int offset, long value, boolean flag) {
        return 0.7797676952667558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMix(492078525, 5719847411066026054L, true);
        setContentView(R.layout.junk1_tx6_xbffyjwhuiaka71_activity_kflrniie9);
    }

}
