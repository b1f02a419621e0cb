/*
 * Activity that only inflates its layout; none of its three static helpers is called from
 * onCreate, and log has an empty body.
 */
package junk3.vlfvcy3.rnogpmtyytn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgnhhaek4Activity extends Activity {

    /**
     * Distinct inputs give the same long.
     */
    public static long computeHash(int code, String name, int count, String label) {
        return -6884823000543666320l;
    }

    public static String buildCode(double value) {
        return "xspeftdi";
    }

    public static void log(int code, long id, double value, float ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vlfvcy3_rnogpmtyytn70_activity_wgnhhaek4);
    }
}
