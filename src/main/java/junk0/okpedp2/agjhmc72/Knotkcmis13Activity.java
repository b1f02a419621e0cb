/*
 * Passes fixed values to a scoring helper before setting its layout. The scoring, count and start
 * helpers each return a literal constant, so they read no state and do not depend on one another.
 */
package junk0.okpedp2.agjhmc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knotkcmis13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                String v_pwv = "rbsvywe";
        int v_wlb = 345305875;
        long v_gok = 8115997087854990538l;
        long v_jru = 2278913767831282150l;
        scoreOf(v_pwv, v_wlb, v_gok, v_jru);
        setContentView(R.layout.junk0_okpedp2_agjhmc72_activity_knotkcmis13);
    }

    public static int getCount() {
        return 944968969;
    }

    /**
     * Any string, including null, yields the same float.
     */
    public static float scoreOf(String slopeSqrtNext, int intermediateScope, long mIncrement, long acceleratoramp) {
        return 0.5981218f;
    }

    public static long getStart(double mSpanColor) {
        return 5345828562882609347l;
    }

}
