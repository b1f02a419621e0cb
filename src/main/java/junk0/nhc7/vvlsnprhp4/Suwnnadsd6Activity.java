/*
 * Calls an index helper with fixed values before setting its layout. Both int helpers return
 * constants whatever their arguments, and logMessage has an empty body.
 */
package junk0.nhc7.vvlsnprhp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suwnnadsd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                boolean v_wkx = true;
        int v_haf = -65178699;
        long v_uab = 6387949326636279784l;
        computeIndex(v_wkx, v_haf, v_uab);
        setContentView(R.layout.junk0_nhc7_vvlsnprhp4_activity_suwnnadsd6);
    }

    public static int computeIndex(boolean wasWeightCount, int rLongitudeVal, long aPitch) {
        return -1354099076;
    }

    public static int computeWeight(boolean xfPixelsScope, long numAcceleratorX, double locInput) {
        return 2141669971;
    }

    /**
     * Writes nothing anywhere, and any string, null included, is accepted.
     */
    public static void logMessage(String dashAngular) {

    }

}
