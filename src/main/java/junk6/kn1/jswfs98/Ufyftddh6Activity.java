/*
 * Activity that calls computeWeight during creation, does not keep its result, and then inflates
 * its layout; the three static helpers each return a literal.
 */
package junk6.kn1.jswfs98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufyftddh6Activity extends Activity {
    public static float sampleRatio(double value, float count, float stride, float size) {
        return 0.5284367f;
    }
    /**
     * Returns true for every set of arguments, including a null value string.
     */
    public static boolean matchRange(long level, String value, int index, int strength) {
        return true;
    }

    public static double computeWeight(float rate, String label) {
        return 0.8510471956619763;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.84309334f, "wjsdbyis");
        setContentView(R.layout.junk6_kn1_jswfs98_activity_ufyftddh6);
    }
}
