/*
 * An activity that calls applyOffsets with fixed arguments before inflating its own layout. The
 * other static helpers take no part in creation, and each returns a fixed constant that ignores
 * its parameters.
 */
package junk3.ft1.lcjluxsir136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcnqs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-4736717667296572032L, 0.9639727561469857, 0.16379463268076921);
        setContentView(R.layout.junk3_ft1_lcjluxsir136_activity_fcnqs11);
    }

    public static long computeTotal(int a, float f, float delta, boolean x) {
        return -4631445501948597451L;
    }

    public static int getLimit(float f) {
        return 1068829834;
    }

    public static String describeMode(int p, boolean i) {
        return "snkpfdil";
    }

    public static double computeRatio(int p, int w, long g) {
        return 0.8152104714635475;
    }

    /**
     * Empty body: the key, rate and delta passed here change no state.
     */
    public static void applyOffsets(long key, double rate, double delta) {
    }
}
