/*
 * Displays one screen; onCreate runs base setup, asks shouldRetry, then inflates the layout;
 * toTicks returns a fixed long.
 */
package junk0.kqj1.yjnebmxtcyge92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxcie17Activity extends Activity {

    public static long toTicks(double seconds){
        return -4291543174549069271L;
    }

    /**
     * Answers false for any times and counts, even when attempts is below limit.
     */
    public static boolean shouldRetry(long start, long end, int attempts, int limit){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-3066044972156342808L, -1883670341155007300L, -1670395555, -386244708);
        setContentView(R.layout.junk0_kqj1_yjnebmxtcyge92_activity_gxcie17);
    }
}
