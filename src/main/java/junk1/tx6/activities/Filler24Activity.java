/*
 * Shows one layout; onCreate calls a text-based long helper first and drops the result, while the
 * other helpers either do nothing or return literals.
 */
package junk1.tx6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler24Activity extends Activity {

    /**
     * Empty body, like resetState; calls change no state.
     */
    public static void applyMix(long amount, float limit, boolean label, boolean level) {
    }

    public static void resetState() {
    }

    public static String buildLabel(long step, long flag, boolean marker) {
        return "dnktxygoi";
    }

    public static double readDoubleValue() {
        return 0.757031107458999;
    }

    /**
     * Returns the same negative long for any arguments, nulls included.
     */
    public static long computeLongFromText(String total, double weight, String amount, String mode) {
        return -4301651054697909217L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromText("ykcegdxur", 0.0423673282216217, "yibvnnoe", "mevuhc");
        setContentView(R.layout.junk1_tx6_xbffyjwhuiaka71_activity_qvaupafjt24);
    }

}
