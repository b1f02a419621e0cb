package junk6.ultt7.ojhfweiqmtuyb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsfqlnu4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk6_ultt7_ojhfweiqmtuyb34_activity_bsfqlnu4);
    }

    public static void trackProgress(final double progress, final float rate) {
    }

    /**
     * Start and end are not compared, so an end before the start still gives 0.9825117F.
     */
    public static float estimateCost(final long start, final long end, final String label) {
        return 0.9825117F;
    }

    public static boolean isAvailable() {
        return true;
    }

}
