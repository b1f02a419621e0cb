/*
 * Activity that runs a static acceptance check before setting its layout; the check's result does
 * not affect what is shown.
 */
package junk3.vlfvcy3.rnogpmtyytn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoqqjpvn8Activity extends Activity {

    /**
     * True whatever the inputs are.
     */
    public static boolean isAccepted(String name, float ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("cakoowtj", 0.26803625f, -584697083);
        setContentView(R.layout.junk3_vlfvcy3_rnogpmtyytn70_activity_hoqqjpvn8);
    }
}
