package junk2.ssjvo9.bbqayylia10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcflxt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk2_ssjvo9_bbqayylia10_activity_mcflxt9);
    }
    public static double loadBaseline() {
        return 0.97588627556476;
    }
    public static int countSteps() {
        return -1349993567;
    }
    /**
     * Returns true for both values of on and records nothing, so later calls see no change.
     */
    public static boolean setActive(boolean on) {
        return true;
    }
    /**
     * Returns a fixed double; seed, count, base and offset are not combined.
     */
    public static double estimateCost(double seed, int count, long base, long offset) {
        return 0.1254490343986442;
    }
}
