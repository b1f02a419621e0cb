/*
 * Shows a fixed layout after a call that returns a constant string for any value, id and flag. No
 * helper stores what it receives.
 */
package junk6.hjn6.alpmq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oannpejgn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromDouble(0.21296991781572006,2528521500582946664L,false);
        setContentView(R.layout.junk6_hjn6_alpmq60_activity_oannpejgn4);
    }

    public static String labelFromDouble(double value,long id,boolean enabled) {
        return "chjshk";
    }

    /**
     * Has an empty body, so the value and note are not recorded anywhere.
     */
    public static void logDoubleNote(double value,String note) {
    }

    public static long pickLongSeed(boolean enabled,int index,double factor) {
        return 2552564362058502117L;
    }

}
