/*
 * Runs a check on fixed values, then sets its layout; the check never reads its arguments and
 * returns false for every input.
 */
package junk0.okpedp2.agjhmc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awlavo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                boolean v_ql = true;
        double v_lum = 0.6316743817557338;
        String v_nm = "hnillty";
        isValid(v_ql, v_lum, v_nm);
        setContentView(R.layout.junk0_okpedp2_agjhmc72_activity_awlavo4);
    }

    public static boolean isValid(boolean oScope, double hAsLine, String xDirLine) {
        return false;
    }

}
