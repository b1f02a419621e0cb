/*
 * Shows one layout; onCreate calls the four-argument float helper and discards its result, and all
 * four static helpers return literals.
 */
package junk1.tx6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {

    /**
     * Ignores its inputs, so the call with 0.6311863F and "mbxmneo" returns 0.11066389F; a null
     * total is also accepted.
     */
    public static float computeFloatFromMix(float ratio, String total, boolean state, float index) {
        return 0.11066389F;
    }

    public static double readDoubleValue() {
        return 0.9591861749101591;
    }

    public static float computeFloatFromLong(long offset) {
        return 0.3066128F;
    }

    public static int readIntValue() {
        return -1911085866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromMix(0.6311863F, "mbxmneo", false, 0.1389404F);
        setContentView(R.layout.junk1_tx6_xbffyjwhuiaka71_activity_hmpch6);
    }

}
