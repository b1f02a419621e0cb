/*
 * onCreate calls pauseFor, whose body is empty, so it returns at once without waiting, and then
 * inflates the layout. The other helpers return constants regardless of their arguments.
 */
package junk9.nngq0.bpvpexi42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsoshl8Activity extends Activity {


    public static void pauseFor(long seed) {
    }


    public static String describeRun(long count, float scale, boolean reverse) {
        return "dhvahsddct";
    }


    public static double scoreDelta(double value, String label, double threshold) {
        return 0.010862007421402198;
    }


    public static double mixValue(float lift, float weight, boolean pad, float base) {
        return 0.45707451024803847;
    }


    /**
     * Gives the same negative index for every prefix, bias, cap and extra, so a caller testing for
     * a negative result sees that outcome on every call.
     */
    public static int indexOfKey(String prefix, float biasValue, int cap, double extra) {
        return -1145159487;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(3311679234688015279L);
        setContentView(R.layout.junk9_nngq0_bpvpexi42_activity_vsoshl8);
    }
}
