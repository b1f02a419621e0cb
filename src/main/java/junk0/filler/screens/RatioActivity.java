/*
 * Shows one layout screen after converting a fixed long with a static ratio helper and discarding
 * the float it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(7556681070437311598L);
        setContentView(R.layout.junk0_vya3_lhgokmmdwyjaf140_activity_eqihpw23);
    }

    public static float toRatio(long value) {
        return 0.30396712F;
    }

    public static long nextToken(long seed, int count, boolean flag) {
        return -4418207935512514426L;
    }

    /**
     * Returns false; this class keeps no state.
     */
    public static boolean hasPending() {
        return false;
    }

    public static long mixKey(int code, float ratio, double factor) {
        return 1851285059367383455L;
    }

    /**
     * Returns true even when start is greater than end or value lies outside them.
     */
    public static boolean isInRange(long start, long end, double value) {
        return true;
    }

}
