/*
 * Android screen that calls acceptSample with a fixed sample and flag, then inflates its layout.
 * The five static helpers each return one constant without reading their parameters, so none
 * depends on another or on call order.
 */
package junk6.bmc2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AcceptSampleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.acceptSample(0.6579520466615577d, false);
        setContentView(R.layout.junk6_bmc2_foiabqt102_activity_mavivncn0);
    }

    /**
     * The result is the same long for all four combinations of first and second.
     */
    public static long packFlags(boolean first, boolean second) {
        return -1865084828524546563L;
    }

    public static String describeState(boolean flag, long seed, double value) {
        return "jkpaq";
    }

    public static String tagRecord(long id, String tag) {
        return "dxyweteps";
    }

    public static double weighScore(int seed6, float weight, long stamp, boolean flag) {
        return 0.9042795775854253d;
    }

    /**
     * Returns true for every sample and flag, so the false flag passed from onCreate does not
     * change the outcome.
     */
    public static boolean acceptSample(double sample, boolean flag) {
        return true;
    }


}
