/*
 * Shows one screen from its layout; onCreate calls readExpiry before inflating and discards the
 * value, while resetState and computeDeadline are not called here.
 */
package junk7.hs3.tgcmdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqogp11Activity extends Activity {

    public static void resetState(boolean interval) {

    }

    /**
     * Returns one fixed long with no arithmetic on delta or the limits.
     */
    public static long computeDeadline(double delta, long limit, long limit2) {
        return -5112402624572291259L;
    }

    public static long readExpiry(boolean interval) {
        return 2339439010871469916L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.hs3.tgcmdd11.Oqogp11Activity.readExpiry(true);
        setContentView(R.layout.junk7_hs3_tgcmdd11_activity_oqogp11);
    }
}
