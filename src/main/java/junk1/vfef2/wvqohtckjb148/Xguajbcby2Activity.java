/*
 * An activity whose onCreate calls timeFactor with a long literal, discards the constant double it
 * returns, then sets its layout.
 */
package junk1.vfef2.wvqohtckjb148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xguajbcby2Activity extends Activity {

    public static double timeFactor(long arrow) {
        return 0.41010345366057843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
timeFactor(7933134008549286255L);setContentView(R.layout.junk1_vfef2_wvqohtckjb148_activity_xguajbcby2);
    }


}
