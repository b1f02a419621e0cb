/*
 * Calls an empty static method with fixed values, then sets its layout. The other static helpers
 * return constants without reading any input or state.
 */
package junk0.nhc7.vvlsnprhp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbcwkj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                long v_jwv = 7649193420351051637l;
        double v_cbm = 0.5645099059004635;
        int v_xuj = -536190751;
        resetCounter(v_jwv, v_cbm, v_xuj);
        setContentView(R.layout.junk0_nhc7_vvlsnprhp4_activity_gbcwkj5);
    }

    /**
     * The body is empty, so any values passed in change nothing and cause no exception.
     */
    public static void resetCounter(long eDist, double eTotalAcc, int eMax) {

    }

    public static long getDelay() {
        return 4864598418085133324l;
    }

    public static String formatCode(String dHeight, int dYSpeed, double dInput, boolean dDist) {
        return "sskcgpd";
    }

}
