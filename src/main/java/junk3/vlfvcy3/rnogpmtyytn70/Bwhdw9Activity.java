/*
 * Activity whose onCreate calls a static check before inflating its layout; each static helper
 * returns a fixed value and reads no arguments or shared state.
 */
package junk3.vlfvcy3.rnogpmtyytn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwhdw9Activity extends Activity {

    public static double computeRatio(boolean flag, long id) {
        return 0.07612617338223993;
    }

    public static int computeStatus(String name, long id, String tag, double amount) {
        return -2144434969;
    }

    /**
     * Yields false for every code.
     */
    public static boolean isEnabled(int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-88984284);
        setContentView(R.layout.junk3_vlfvcy3_rnogpmtyytn70_activity_bwhdw9);
    }
}
