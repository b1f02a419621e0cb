/*
 * Activity that calls applyShift with fixed arguments and then inflates its layout. applyShift
 * returns at once, so it changes neither any state nor the screen.
 */
package junk8.jknemn1.vlnae165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uilvq22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(true, 0.17837291118440424, 0.16093731F);
        setContentView(R.layout.junk8_jknemn1_vlnae165_activity_uilvq22);
    }

    public static void applyShift(boolean ready, double limit, float bias) {
        return;
    }
}
