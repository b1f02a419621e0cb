/*
 * Sets its layout, then passes two fixed strings to a comparison helper. Each static method here
 * either returns a constant or does nothing, so the order of calls does not matter.
 */
package junk0.okpedp2.agjhmc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmrck3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_okpedp2_agjhmc72_activity_cmrck3);

                String v_ct = "bfblmlm";
        String v_tu = "jldptm";
        isSame(v_ct, v_tu);
    }

    public static void reset() {

    }

    /**
     * Returns true even for different strings or nulls, since neither argument is read.
     */
    public static boolean isSame(String dInstantTotal, String sWay) {
        return true;
    }

    public static double toRatio(double eprevPitchX) {
        return 0.6170589424362372;
    }

    public static String getCaption(float xBackAngular, String topLine, double kYCount) {
        return "llcqefwrp";
    }

}
