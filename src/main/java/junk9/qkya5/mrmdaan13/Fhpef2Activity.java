/*
 * Shows one layout; onCreate first calls timeoutFor, which returns the same negative long for
 * every seed. The other helpers return constants or, for adjustPair, do nothing, so no state
 * passes between them.
 */
package junk9.qkya5.mrmdaan13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhpef2Activity extends Activity {


    public static String labelPair(double first, double second, boolean flip) {
        return "xjpmtaa";
    }


    public static long timeoutFor(int seed) {
        return -6456204228821368350L;
    }


    public static int rankValue(float level, double threshold) {
        return 772402662;
    }


    public static void adjustPair(float level, float threshold) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(348112968);
        setContentView(R.layout.junk9_qkya5_mrmdaan13_activity_fhpef2);
    }
}
