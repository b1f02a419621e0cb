/*
 * Android screen that calls shouldRetry with fixed arguments before inflating its layout and drops
 * the result.
 */
package junk6.bmc2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShouldRetryActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.shouldRetry(-2717448498795953388L, 0.4632727f, "pjjsul", 647048255);
        setContentView(R.layout.junk6_bmc2_foiabqt102_activity_rqgad11);
    }

    /**
     * Returns false for any seed, delay, request and attempts count.
     */
    public static boolean shouldRetry(long seed, float delay, String request, int attempts) {
        return false;
    }


}
