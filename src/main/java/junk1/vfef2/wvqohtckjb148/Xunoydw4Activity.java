/*
 * An activity that calls titleOf with a string literal during onCreate, ignores the fixed string,
 * then sets its layout; baseWeight returns a constant double.
 */
package junk1.vfef2.wvqohtckjb148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xunoydw4Activity extends Activity {

    public static String titleOf(String attributed) {
        return "xxorfsdq";
    }

    public static double baseWeight() {
        return 0.07945957317300767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
titleOf("anxl");setContentView(R.layout.junk1_vfef2_wvqohtckjb148_activity_xunoydw4);
    }


}
