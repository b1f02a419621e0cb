/*
 * Shows one screen after first calling getCount and ignoring its result. The static helpers keep
 * no state, and each one returns a constant or does nothing.
 */
package junk7.hun9.vdeoboe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Livkwp6Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(1489721506);
        setContentView(R.layout.junk7_hun9_vdeoboe15_activity_livkwp6);
    }


    public static double getWeight() {
        double value = 0.21371939790429095;
        return value;
    }

    /**
     * The seed is never read, so every call gives the same value whatever seed is passed.
     */
    public static double getRandom(long seed) {
        double scale = 0.8327634166112332;
        return scale;
    }

    public static void updateTimer(long offset, double elapsed, double maxDelta, boolean force) {
    }

    /**
     * The index is ignored. The result is always this fixed negative literal.
     */
    public static int getCount(int index) {
        int count = -1465944026;
        return count;
    }

    public static long getDelay(double delta, int x) {
        long delay = 4804223351050376474L;
        return delay;
    }
}
