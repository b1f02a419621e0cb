/*
 * Passes fixed values to a key helper before setting its layout. The key helper returns a constant
 * string, applyOffset has an empty body and getLimit returns a constant int, so no state passes
 * between them.
 */
package junk0.nhc7.vvlsnprhp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rihpvs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                long v_gjz = 681160819801402659l;
        double v_pgf = 0.538296218062445;
        String v_tpy = "aoya";
        int v_vel = -128841221;
        buildKey(v_gjz, v_pgf, v_tpy, v_vel);
        setContentView(R.layout.junk0_nhc7_vvlsnprhp4_activity_rihpvs11);
    }

    public static String buildKey(long mIndicator, double xWeightSqrt, String yCur, int xPercentCount) {
        return "hlhgfla";
    }

    public static void applyOffset(int eVel, double eCount, boolean gRand, double acrrLevel) {

    }

    public static int getLimit() {
        return 1666878660;
    }

}
