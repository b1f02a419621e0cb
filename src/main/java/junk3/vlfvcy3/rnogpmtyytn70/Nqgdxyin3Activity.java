/*
 * Activity that runs a static visibility check before setting its layout; the check does not
 * change what is shown.
 */
package junk3.vlfvcy3.rnogpmtyytn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqgdxyin3Activity extends Activity {

    /**
     * False for every code.
     */
    public static boolean isVisible(int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(292247529);
        setContentView(R.layout.junk3_vlfvcy3_rnogpmtyytn70_activity_nqgdxyin3);
    }
}
