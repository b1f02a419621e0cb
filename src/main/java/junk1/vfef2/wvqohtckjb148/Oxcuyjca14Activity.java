/*
 * An activity whose onCreate calls isOpen with literal arguments, ignores the false it returns,
 * then sets its layout; chanceFor returns a fixed double.
 */
package junk1.vfef2.wvqohtckjb148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxcuyjca14Activity extends Activity {

    public static boolean isOpen(boolean repetitiveness, long pigeon) {
        return false;
    }

    public static double chanceFor(boolean disorderly) {
        return 0.07734334998693759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isOpen(false,
-2406670775930806164L);setContentView(R.layout.junk1_vfef2_wvqohtckjb148_activity_oxcuyjca14);
    }


}
