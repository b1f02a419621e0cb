/*
 * Displays one layout screen; onCreate calls readBase before inflating and discards the long it
 * returns.
 */
package junk8.wg7.gkrkkbalddckq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrpooddn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk8_wg7_gkrkkbalddckq152_activity_mrpooddn11);
    }
    public static long readBase() {
        return 5487227140487180626L;
    }

    /**
     * Returns one fixed long whatever the offset, factors and flag are.
     */
    public static long applyOffset(long j,float f,boolean s,float f1) {
        return -7249561497033311539L;
    }

    public static double mapValue(double d,long j,double d1,String s) {
        return 0.9883963911481439d;
    }

    /**
     * Reports false for any long.
     */
    public static boolean isExpired(long j) {
        return false;
    }

}
