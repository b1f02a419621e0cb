/*
 * Calls isInside with two fixed doubles before inflating its layout on creation; isInside returns
 * false for every point, so the call changes nothing.
 */
package junk9.dfolni1.bigrwba108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsxqqecqh6Activity extends Activity {
    public static boolean isInside(double d, double d2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInside(0.4642980844047163, 0.8344537639316643);
        setContentView(R.layout.junk9_dfolni1_bigrwba108_activity_wsxqqecqh6);
    }
}
