/*
 * Activity that inflates its layout and then calls a static scale helper; both helpers return
 * constants and hold no state.
 */
package junk3.vlfvcy3.rnogpmtyytn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chhplubj16Activity extends Activity {

    /**
     * Ignores factor, so the result never varies.
     */
    public static double computeScale(float factor) {
        return 0.99400365649279;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vlfvcy3_rnogpmtyytn70_activity_chhplubj16);
        computeScale(0.5331726f);
    }
}
