/*
 * Calls a helper with a fixed double and two false flags before setting its layout; the helper
 * returns one constant float for every combination of inputs.
 */
package junk0.okpedp2.agjhmc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arkhsh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                double v_wsp = 0.18854077910804423;
        boolean v_rdh = false;
        boolean v_caio = false;
        ratioFor(v_wsp, v_rdh, v_caio);
        setContentView(R.layout.junk0_okpedp2_agjhmc72_activity_arkhsh15);
    }

    public static float ratioFor(double rateXSqrt, boolean spanCenterVel, boolean wasX) {
        return 0.96685654f;
    }

}
