/*
 * Passes fixed float, double, long and int values to a helper before setting its layout. This
 * helper and the two getters each return a constant, so the arguments affect no result.
 */
package junk0.nhc7.vvlsnprhp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhdbye2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                float v_bwc = 0.3336059f;
        double v_gpg = 0.9463280629456422;
        long v_mvr = -1230929308731287184l;
        int v_fzr = -1583265083;
        measureSpan(v_bwc, v_gpg, v_mvr, v_fzr);
        setContentView(R.layout.junk0_nhc7_vvlsnprhp4_activity_yhdbye2);
    }

    public static float getOffset(double startWeight, int iRand) {
        return 0.43533772f;
    }

    public static int getBase() {
        return -373991735;
    }

    public static float measureSpan(float wDelay, double pLongitude, long eLevel, int eScope) {
        return 0.9622561f;
    }

}
