/*
 * An activity whose onCreate passes four literal values to mixTimestamps, ignores the returned
 * long, then sets its layout; the other static helpers also return constants unaffected by their
 * arguments.
 */
package junk1.vfef2.wvqohtckjb148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpowosnt8Activity extends Activity {

    /**
     * No arithmetic touches the inputs, so the same long comes back for any arguments.
     */
    public static long mixTimestamps(long s, int p, long st, long sh) {
        return -7416281524588808175L;
    }

    public static String labelForPair(float sh, float ptor, String yaw) {
        return "pgoyoshfd";
    }

    public static int scoreFor(double efficiency) {
        return -1331604041;
    }

    public static int encodeMode(int longitudinal, double congestive, boolean inferiority) {
        return 34592409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mixTimestamps(-4270840077893482979L,
-419150646,
-3317214936228443101L,
-4816583322757072427L);setContentView(R.layout.junk1_vfef2_wvqohtckjb148_activity_dpowosnt8);
    }


}
