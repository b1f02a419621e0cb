/*
 * Activity that calls a static timestamp helper before inflating its layout; both static helpers
 * return constants and keep no state.
 */
package junk3.vlfvcy3.rnogpmtyytn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otgrhflbo1Activity extends Activity {

    /**
     * Consults no clock and ignores name.
     */
    public static long computeTimestamp(String name) {
        return 7722618197423351045l;
    }

    public static float computeAlpha(int count, String label) {
        return 0.47510785f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp("xvcv");
        setContentView(R.layout.junk3_vlfvcy3_rnogpmtyytn70_activity_otgrhflbo1);
    }
}
