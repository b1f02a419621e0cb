/*
 * Shows one screen from its layout resource. The boolean helpers return fixed answers and the void
 * helpers have empty bodies, whatever arguments they receive.
 */
package junk3.xdpm0.taepsugtcex64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgvemb4Activity extends Activity {

    /**
     * Answers false for any inputs, with no bounds actually compared.
     */
    public static boolean checkBounds(float max, float seed, double score, boolean count) {
        return false;
    }

    public static void applyMode(int frame, boolean level) {
    }

    /**
     * Answers true for any string, including null or empty ones.
     */
    public static boolean isValid(String delta) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyBias(float max, boolean idx) {
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyBias(0.7573741f, true);
        setContentView(R.layout.junk3_xdpm0_taepsugtcex64_activity_cgvemb4);
    }
}
