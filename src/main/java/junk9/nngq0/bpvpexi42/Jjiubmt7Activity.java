/*
 * onCreate calls describeState, which yields the same string for any phase and flag, before
 * inflating the screen's layout. readRate likewise returns a fixed float, and no state links the
 * two.
 */
package junk9.nngq0.bpvpexi42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjiubmt7Activity extends Activity {


    public static float readRate() {
        return 0.35201848f;
    }


    public static String describeState(float phase, boolean label) {
        return "ugayyopjog";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.51505f, false);
        setContentView(R.layout.junk9_nngq0_bpvpexi42_activity_jjiubmt7);
    }
}
