/*
 * Sets its layout, then calls a string helper with fixed values. Both string helpers return
 * literals without looking at their arguments.
 */
package junk0.okpedp2.agjhmc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eraomdeqf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_okpedp2_agjhmc72_activity_eraomdeqf6);

                boolean v_mvj = false;
        int v_iwg = -2093354328;
        double v_mz = 0.8173456948251955;
        double v_xpt = 0.13587483687421054;
        getTag(v_mvj, v_iwg, v_mz, v_xpt);
    }

    public static String getTag(boolean pMax, int wIndex, double fWeight, double bHigh) {
        return "gbjxvyp";
    }

    /**
     * Returns the same string for any delay and flag.
     */
    public static String getNote(float vDelay, boolean pPrevFactor) {
        return "yqkk";
    }

}
