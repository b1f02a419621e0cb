/*
 * An activity that calls isAllowed with literal arguments in onCreate, drops the true it returns,
 * then sets its layout; limitFor and maxFor return fixed ints.
 */
package junk1.vfef2.wvqohtckjb148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqgltmoh10Activity extends Activity {

    public static boolean isAllowed(float climates, boolean affirmations, long acquainting) {
        return true;
    }

    public static int limitFor(float memoir, int writing) {
        return 1987694056;
    }

    /**
     * The result does not depend on any of the four inputs.
     */
    public static int maxFor(int wall, int phenomena, double edits, float trends) {
        return -1783450179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isAllowed(0.8588918F,
true,
-5009491614125645690L);setContentView(R.layout.junk1_vfef2_wvqohtckjb148_activity_sqgltmoh10);
    }


}
