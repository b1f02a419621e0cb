package junk2.skxekb8.srbtd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqtlnujpk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_skxekb8_srbtd111_activity_tqtlnujpk6);
        currentWeight();
    }
    /**
     * Returns false for any offset, ratio or weight.
     */
    public static boolean isExpired(long offset, double ratio, float weight) {
        return false;
    }
    /**
     * The deadline does not depend on baseline or force, so two calls always give the same value.
     */
    public static long nextDeadline(long baseline, boolean force) {
        return -3073224332370167301L;
    }
    public static double currentWeight() {
        return 0.4853481940759429;
    }
    public static int countRetries(boolean alert, float offset, long seed) {
        return -1039184755;
    }
}
