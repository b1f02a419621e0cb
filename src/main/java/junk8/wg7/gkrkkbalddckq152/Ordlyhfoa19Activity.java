/*
 * Displays one layout screen; once the layout is set, onCreate calls noteScale with a fixed double
 * and int and ignores the result.
 */
package junk8.wg7.gkrkkbalddckq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ordlyhfoa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wg7_gkrkkbalddckq152_activity_ordlyhfoa19);
        noteScale(0.3399965852685992d,2062406083);
    }
    public static String noteLabel(long j) {
        return "txouoro";
    }

    /**
     * Returns the same double for any scale and int.
     */
    public static double noteScale(double d,int i) {
        return 0.6731585956508194d;
    }

    public static double noteRatio(String s,String s1,int d,String s2) {
        return 0.8877804721475029d;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long noteStamp() {
        return 4605559789723290000L;
    }

}
