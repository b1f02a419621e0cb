/*
 * Activity that calls a static level helper before setting its layout; both static helpers return
 * constants.
 */
package junk3.vlfvcy3.rnogpmtyytn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjiaues7Activity extends Activity {

    /**
     * Returns the same string on every call.
     */
    public static String buildName() {
        return "upcx";
    }

    /**
     * Neither flag nor the floats change the result.
     */
    public static int computeLevel(float a, long id, float b, boolean flag) {
        return -121311536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.5498413f, -8177884309717237385l, 0.35564035f, false);
        setContentView(R.layout.junk3_vlfvcy3_rnogpmtyytn70_activity_qjiaues7);
    }
}
