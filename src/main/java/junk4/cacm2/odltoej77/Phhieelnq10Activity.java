/*
 * Calls a float, int and double check that always returns true, ignores the answer and then sets
 * the layout. The other helpers return fixed strings or true.
 */
package junk4.cacm2.odltoej77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phhieelnq10Activity extends Activity {

    public static String computeStringFromIntsAndFlags(int a, boolean b, boolean c, int a2){   return "esymemf"; }

    /**
     * Even NaN or negative values give true, since no argument is compared.
     */
    public static boolean checkFloatIntAndDouble(float f, int c, double a){    return true; }

    public static boolean checkFloatAndInt(float f, int a){    return true;    }

    public static String getText(){   return "jwe";}

    /**
     * Returns one fixed string; the two ints, the double and the long are never read.
     */
    public static String computeStringMixed(int x, int y, double z, long l){    return "gkgr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatIntAndDouble(0.069799185f, -1553022336, 0.0009119412587982323);
        setContentView(R.layout.junk4_cacm2_odltoej77_activity_phhieelnq10);
    }

}
