/*
 * Shows one layout screen; onCreate queries a static readiness check after inflation and discards
 * its answer, which is always false.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rrcw3_siuixlxmcntr14_activity_wawlcs16);
        isReady(-2044020606696857374L);
    }

    public static boolean isReady(long value) {
        return false;
    }

    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long computeOffset(double left, long right, double factor) {
        return -3596721466339152285L;
    }

    public static long mixSeeds(long first, long second) {
        return -7662099320536403674L;
    }

}
