/*
 * Passes fixed values to a static helper before setting its layout. That helper and the stamp and
 * pair-count helpers return fixed numbers, and setLevel has an empty body, so nothing is kept
 * between calls.
 */
package junk0.okpedp2.agjhmc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeqbafbq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                long v_ho = 2711364114896366915l;
        String v_ol = "qnnpdeaok";
        long v_teo = -5755075657546460567l;
        mergeKeys(v_ho, v_ol, v_teo);
        setContentView(R.layout.junk0_okpedp2_agjhmc72_activity_aeqbafbq7);
    }

    /**
     * Returns the same long for any two longs and any string.
     */
    public static long mergeKeys(long rRandom, String dVer, long vInstantVal) {
        return -5480463681781043537l;
    }

    public static long getStamp(String rHigh, boolean gTotalSqrt) {
        return 5532954361931617915l;
    }

    public static int countPairs(String oAwayLine, String rCur, double pVer) {
        return 2057913155;
    }

    public static void setLevel(int dFactor) {

    }

}
