/*
 * Screen that calls computeDecay, drops the double it returns, and inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DecayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(0.14413913419749458, false, 2613253522010727375L);
        setContentView(R.layout.junk8_pqes0_caomdey31_activity_nhhqiir21);
    }

    /**
     * All three parameters are ignored, so the result does not shrink or grow with amount or
     * value.
     */
    public static double computeDecay(double amount, boolean flag, long value) {
        return 0.49220280900864877;
    }
}
