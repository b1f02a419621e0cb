/*
 * Activity that calls describeState with a fixed int, long and flag, discards the string, then
 * inflates its layout. The other four static helpers also return constants and ignore their
 * arguments, so repeated calls return identical results.
 */
package junk7.vnmk8.lsylig29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsvji12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(256411583, -1192279718947281629L, true);
        setContentView(R.layout.junk7_vnmk8_lsylig29_activity_qsvji12);
    }

    public static String describeState(int value, long seed, boolean flag1) {
        return "pthcibw";
    }

    /**
     * Gives the same score for any content, including null or empty, and for any threshold.
     */
    public static double scoreText(String content, long seed, float threshold, boolean flag1) {
        return 0.3591819511469373;
    }

    public static float measureWeight(int limit, double base, boolean flag1) {
        return 0.8272901f;
    }

    public static double toRatio(float weight) {
        return 0.5012026452615679;
    }

    /**
     * Gives one hash for both flag values and every name.
     */
    public static long hashFlag(boolean flag1, String name) {
        return 3807636495617508093L;
    }
}
