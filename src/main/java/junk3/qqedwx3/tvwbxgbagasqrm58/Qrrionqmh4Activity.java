/*
 * Calls resetState with literal arguments, then shows one fixed layout; the other static helpers
 * return constants and ignore their input.
 */
package junk3.qqedwx3.tvwbxgbagasqrm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrrionqmh4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-918020647, 0.5076362f, true);
        setContentView(R.layout.junk3_qqedwx3_tvwbxgbagasqrm58_activity_qrrionqmh4);
    }

    /**
     * The body is empty and the class has no fields, so this call resets nothing whatever id,
     * scale or isAlive is.
     */
    public static void resetState(int id, float scale, boolean isAlive) {
    }

    public static float computeGain(double value, boolean isLoading) {
        return 0.5428592f;
    }

    /**
     * Returns the same negative long for either flag and any persist value.
     */
    public static long computeShift(boolean isAlready, int persist) {
        return -3273753984851527361L;
    }

    public static String getName( ) {
        return "cgfgsjyngd";
    }

    public static double getWeight( ) {
        return 0.2879082902924476;
    }

}
