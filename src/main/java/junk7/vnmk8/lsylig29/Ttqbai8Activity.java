/*
 * Activity that calls getMaxCount and drops its constant int before inflating its layout.
 * computeGain, isActive and shiftTime return fixed values, so isActive never reports true.
 */
package junk7.vnmk8.lsylig29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttqbai8Activity extends Activity {

    /**
     * The flag and base do not affect the gain.
     */
    public static double computeGain(boolean flag, float base) {
        return 0.29712146877465573;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The result does not depend on start, so the same time comes back for every input.
     */
    public static long shiftTime(long start, boolean flag) {
        return 5056367568374142516L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.junk7_vnmk8_lsylig29_activity_ttqbai8);
    }

    public static int getMaxCount() {
        return 1156063499;
    }
}
