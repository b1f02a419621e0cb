package junk2.skxekb8.srbtd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxsvhm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(-290433124,"bvhig",-1485226107);
        setContentView(R.layout.junk2_skxekb8_srbtd111_activity_uxsvhm9);
    }
    public static boolean isOverdue(int score, boolean locked, double ratio) {
        return false;
    }
    /**
     * Performs no lookup: any threshold, seed string (null included) or size returns the same
     * long.
     */
    public static long lookupId(int threshold, String seed, int size) {
        return -8947246864375296704L;
    }
    public static int countItems(double ratio) {
        return 269709276;
    }
}
