/*
 * An activity whose onCreate passes three literals to delayFor, ignores the double, then sets its
 * layout; the remaining static helpers return constants regardless of arguments.
 */
package junk1.vfef2.wvqohtckjb148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rljkxrfw16Activity extends Activity {

    public static double delayFor(double readoption, boolean latency, float lounge) {
        return 0.07340586745975097;
    }

    public static int levelOf(int skittle, boolean pauses, int resistances) {
        return 1076279759;
    }

    public static double scoreOf(float surface, String vent, boolean consuetudinary) {
        return 0.7532624167088158;
    }

    /**
     * Reports true for any pair, so no bounds are compared.
     */
    public static boolean isInRange(int martyrs, int manliness) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
delayFor(0.48644924839803616,
true,
0.7859138F);setContentView(R.layout.junk1_vfef2_wvqohtckjb148_activity_rljkxrfw16);
    }


}
