/*
 * Passes fixed values to a check before setting its layout. The check and the timestamp, prefix,
 * version and priority helpers each return a literal, so their results do not change between calls
 * or with input.
 */
package junk0.okpedp2.agjhmc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttjoukgel17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                String v_acy = "oybebkggp";
        boolean v_abc = true;
        double v_csp = 0.8588236471667531;
        isAllowed(v_acy, v_abc, v_csp);
        setContentView(R.layout.junk0_okpedp2_agjhmc72_activity_ttjoukgel17);
    }

    public static long getTimestamp() {
        return -5904057385421250006l;
    }

    public static String getPrefix(double qKey) {
        return "mivbe";
    }

    public static int getVersion() {
        return -1880513991;
    }

    /**
     * Returns true for every input, a null string included.
     */
    public static boolean isAllowed(String dLastWeightHeight, boolean fLongitudeVer, double gPitch) {
        return true;
    }

    public static int getPriority(boolean time) {
        return 2086781574;
    }

}
