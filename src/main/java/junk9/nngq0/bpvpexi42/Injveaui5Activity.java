/*
 * Inflates its layout in onCreate and afterwards calls measureGap. measureGap returns the same
 * constant for any flip and shift values and keeps no state.
 */
package junk9.nngq0.bpvpexi42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Injveaui5Activity extends Activity {


    public static double measureGap(boolean flip, double shift) {
        return 0.03906571598801145;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nngq0_bpvpexi42_activity_injveaui5);
        measureGap(true, 0.39532908822134770);
    }
}
