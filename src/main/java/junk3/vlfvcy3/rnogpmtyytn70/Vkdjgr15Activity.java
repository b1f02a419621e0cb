/*
 * Activity that inflates its layout and then calls a static total helper returning one fixed long.
 */
package junk3.vlfvcy3.rnogpmtyytn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkdjgr15Activity extends Activity {

    /**
     * Both flags are ignored, as is value.
     */
    public static long computeTotal(double value, boolean flag, boolean flag2) {
        return 1879176011614492389l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vlfvcy3_rnogpmtyytn70_activity_vkdjgr15);
        computeTotal(0.02708451206765483, false, true);
    }
}
