/*
 * Sets its layout first, then calls a helper with fixed numbers. The helper returns a constant
 * float whatever the inputs, so calling it after setContentView has no effect on the layout.
 */
package junk0.nhc7.vvlsnprhp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plvmhx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nhc7_vvlsnprhp4_activity_plvmhx4);

                int v_byh = 2094824623;
        float v_roq = 0.03691393f;
        double v_thz = 0.3099780312759587;
        float v_hkl = 0.40775f;
        adjustLevel(v_byh, v_roq, v_thz, v_hkl);
    }

    public static float adjustLevel(int eLongitude, float eWaterMax, double eNormal, float eAngularAngular) {
        return 0.36231232f;
    }

}
