/*
 * Activity that only inflates its layout; its two static helpers are not called from onCreate, one
 * returning a constant and one doing nothing.
 */
package junk3.vlfvcy3.rnogpmtyytn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knreo10Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static void apply(int a, float b, int c) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vlfvcy3_rnogpmtyytn70_activity_knreo10);
    }
}
