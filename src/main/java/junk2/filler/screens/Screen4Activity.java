/*
 * Calls computeIndex, which returns one fixed negative int for any int and double, then inflates
 * this activity's only layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1397873973, 0.9509017568702987D);
        setContentView(R.layout.junk2_cmbtnd4_xkuifwpdrdnwm59_activity_lxyctxgoe4);
    }

    public static int computeIndex(int i, double v) {
        return -169220119;
    }
}
