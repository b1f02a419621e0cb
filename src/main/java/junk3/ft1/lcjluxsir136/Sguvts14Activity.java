/*
 * An activity that calls buildLabel(false, false) before inflating its own layout. buildLabel,
 * formatCode and getCount each return a constant, so the flags passed to buildLabel never change
 * its label.
 */
package junk3.ft1.lcjluxsir136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sguvts14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, false);
        setContentView(R.layout.junk3_ft1_lcjluxsir136_activity_sguvts14);
    }

    public static int getCount() {
        return 1881034020;
    }

    public static String formatCode(long index) {
        return "tnaecn";
    }

    public static String buildLabel(boolean val, boolean k) {
        return "wgt";
    }
}
