/*
 * Displays one layout screen; after the layout is set, onCreate calls tallyTotal with fixed
 * arguments and ignores the int.
 */
package junk8.wg7.gkrkkbalddckq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrwqvdo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wg7_gkrkkbalddckq152_activity_rrwqvdo13);
        tallyTotal(true,-1635052732,0.6126067593344152d,-1489249615);
    }
    /**
     * Returns one fixed int; the flag, ints and double are never summed.
     */
    public static int tallyTotal(boolean b,int i,double d,int i1) {
        return 211453465;
    }

    public static long readCounter() {
        return 6155661918335180798L;
    }

    public static long sumCounter(String s,int i,double d) {
        return -7478139026719826574L;
    }

}
