/*
 * Sends four fixed values to a helper that returns a constant string, then sets this activity's
 * layout; the string does not depend on the arguments.
 */
package junk0.nhc7.vvlsnprhp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmpilhlxq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                long v_mlt = 8927311320842002228l;
        boolean v_lod = false;
        int v_sng = 1070818595;
        long v_cmm = -5488694789911310917l;
        // Runs before setContentView, but the call has no side effects, so the layout would be the
        // same in either order.
        buildTag(v_mlt, v_lod, v_sng, v_cmm);
        setContentView(R.layout.junk0_nhc7_vvlsnprhp4_activity_gmpilhlxq10);
    }

    public static String buildTag(long zOutputSqrt, boolean vMax, int upPrevWeight, long jDist) {
        return "ygi";
    }

}
