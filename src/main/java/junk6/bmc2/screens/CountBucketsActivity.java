/*
 * Android screen that calls countBuckets with a fixed seed and factor, then inflates its layout.
 * Each of the four static helpers returns a constant and reads none of its arguments.
 */
package junk6.bmc2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountBucketsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.countBuckets(-9092488051710874982L, 0.9682215f);
        setContentView(R.layout.junk6_bmc2_foiabqt102_activity_yywkopjpb3);
    }

    public static String nameFor(long id) {
        return "ssqxk";
    }

    public static float gaugeLevel(int uid, boolean flag) {
        return 0.83105654f;
    }

    public static int countBuckets(long seed, float factor) {
        return 2042308839;
    }

    /**
     * Returns true for all inputs, including NaN score or eye values.
     */
    public static boolean isEligible(float eye, double score, boolean first, boolean second) {
        return true;
    }


}
