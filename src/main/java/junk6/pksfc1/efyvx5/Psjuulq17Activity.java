/*
 * Activity that records a sample through an empty static method when created and then inflates its
 * layout; isReady always returns true.
 */
package junk6.pksfc1.efyvx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psjuulq17Activity extends Activity {
    public static boolean isReady() {
        return true;
    }
    public static void recordSample(int id, long timestamp, String tag, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has no body, so nothing is stored.
        recordSample(701973244, 6109654630663162960l, "dfg", 0.37380248f);
        setContentView(R.layout.junk6_pksfc1_efyvx5_activity_psjuulq17);
    }
}
