/*
 * Android screen that calls estimateLoad with fixed arguments and then inflates its layout;
 * currentEpoch returns a constant long.
 */
package junk6.ak4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EstimateLoadActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.estimateLoad(0.498298180806509d, -524043031);
        setContentView(R.layout.junk6_ak4_xcamitg91_activity_ssgrddm2);
    }

    public static long currentEpoch() {
        return 2598799708449002122L;
    }

    /**
     * Returns the same double for any c and k, so the negative k passed from onCreate has no
     * effect.
     */
    public static double estimateLoad(double c, int k) {
        return 0.6942714967778196d;
    }


}
