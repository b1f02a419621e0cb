/*
 * Calls estimateRate before setting a fixed layout and ignores the rate. recordSample keeps
 * nothing and the other helpers return constants, so no sample affects a later rate, bucket or
 * count.
 */
package junk2.ak6.ffjasbck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvbvjt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        estimateRate(0.019694567f, -5716543941389588797L);

        setContentView(R.layout.junk2_ak6_ffjasbck17_activity_vvbvjt18);
    }

    public static void recordSample(double level, float limit, int payload, long offset) {
    }

    public static double estimateRate(float weight, long draft) {
        return 0.2205615063469345;
    }

    public static int bucketIndex(float weight, boolean enabled) {
        return -1481417960;
    }

    public static boolean isEnabled(double value) {
        return true;
    }

    /**
     * Gives the same count for any weight, level and pair of strings, including null ones.
     */
    public static int matchCount(float weight, double level, String first, String second) {
        return -2146019552;
    }
}
