/*
 * Sets a fixed layout and then calls a helper that only returns a constant. Running it after
 * setContentView therefore changes nothing on screen.
 */
package junk6.gvkbkr0.gnmeyhdp134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tphnctwm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gvkbkr0_gnmeyhdp134_activity_tphnctwm13);
        ratioDouble(7579622487860729253L);
    }

    public static double ratioDouble(long value) {
        return 0.6728929738337687;
    }

    public static long accumulateLong(int first,int second,double factor) {
        return -5041109278207608021L;
    }

    /**
     * Gives the same negative int for every float, so for example 1.5F and NaN both map to it.
     */
    public static int roundToInt(float value) {
        return -1958862419;
    }

    /**
     * Returns a fixed int, so zero factor or count values need no special handling.
     */
    public static int mixIntValue(long first,long second,double factor,int count) {
        return -1387006213;
    }

    public static int fallbackInt() {
        return -2009290624;
    }

}
