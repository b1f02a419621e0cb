/*
 * Sets its layout, then calls deriveSeed; the helpers return fixed numbers, so the same result
 * comes back on every launch and no seed state is carried between calls.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_icut7_qikxl122_activity_iclexyx9);
        SeedActivity.deriveSeed("fbpkntnsrp", -3359164857822672867L, 0.5594937499043032, -1872879211);
    }
    public static long deriveSeed(String prefix, long origin, double decay, int bias) {
        return -5780538558501648804L;
    }

    public static float readRatio() {
        return 0.51256883F;
    }

    public static float normalizeValue(float sample) {
        return 0.2679137F;
    }

    /**
     * Returns one constant for any origin and angle, so no arithmetic overflow can occur here.
     */
    public static long mixValue(long origin, int angle) {
        return -6867622408610229833L;
    }
}
