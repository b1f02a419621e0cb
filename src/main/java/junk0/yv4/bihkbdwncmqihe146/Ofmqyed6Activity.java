/*
 * Activity that calls buildAlertP, which always returns the same string, then inflates its layout.
 */
package junk0.yv4.bihkbdwncmqihe146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofmqyed6Activity extends Activity {

    public static String buildAlertP(String str, int i, float f) {
        return "jxucfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildAlertP does not read the string, int or float passed here.
        buildAlertP("tbfrgvj", 2070466349, 0.3989479f);
        setContentView(R.layout.junk0_yv4_bihkbdwncmqihe146_activity_ofmqyed6);
    }
}
