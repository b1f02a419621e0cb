/*
 * Calls buildHeader, which returns a fixed string for any seed, high and step, before inflating
 * the layout. Of the remaining helpers, isCompatible always yields false and isEnabled always
 * true, whatever the inputs, null strings included.
 */
package junk9.nngq0.bpvpexi42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynxyxnm10Activity extends Activity {


    /**
     * Returns one fixed count and reads no state, so every caller sees the same value.
     */
    public static int maxRetries() {
        return 904060820;
    }


    public static boolean isCompatible(String product, int level, String offset) {
        return false;
    }


    public static String buildHeader(double seed, long high, int step) {
        return "vvjctwlb";
    }


    public static boolean isEnabled(String tag, float weight, double maxLevel) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.13504727189658505, -6544394235410548421L, -1201409625);
        setContentView(R.layout.junk9_nngq0_bpvpexi42_activity_ynxyxnm10);
    }
}
