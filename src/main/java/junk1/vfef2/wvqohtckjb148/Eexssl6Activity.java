/*
 * An activity whose onCreate calls ratioOf with two long literals, discards the fixed double it
 * returns, and then sets its layout.
 */
package junk1.vfef2.wvqohtckjb148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eexssl6Activity extends Activity {

    public static double ratioOf(long ninteenth, long contestant) {
        return 0.379511154331149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ratioOf(4867018644283346322L,
-7195150834578148097L);setContentView(R.layout.junk1_vfef2_wvqohtckjb148_activity_eexssl6);
    }


}
