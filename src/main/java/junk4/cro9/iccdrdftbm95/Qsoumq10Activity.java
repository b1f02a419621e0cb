/*
 * Calls a helper that returns a fixed string for any int, float and text, drops it, and then
 * inflates its layout.
 */
package junk4.cro9.iccdrdftbm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsoumq10Activity extends Activity {
    public static String computeText(int i, float f, String s){   return "imtyamsoe"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(-671932819, 0.6402334f, "tgdpyup");
        setContentView(R.layout.junk4_cro9_iccdrdftbm95_activity_qsoumq10);
    }

}
