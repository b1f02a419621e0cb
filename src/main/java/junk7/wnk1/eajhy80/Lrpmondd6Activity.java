/*
 * Shows one fixed layout on creation; checkWindow is called first and returns false for any
 * arguments, so no branch follows from it.
 */
package junk7.wnk1.eajhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrpmondd6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkWindow(0.3827404896451967, "qkvhct", 1967979875, -1394183672);

        setContentView(R.layout.junk7_wnk1_eajhy80_activity_lrpmondd6);
    }

    public static boolean checkWindow(double level, String offset, int kind, int code) {

        return false;

    }

    public static void applyWindow(double input, boolean level) {

    }

    /**
     * Returns the same double for any flag and value, including a null value.
     */
    public static double computeWindow(boolean flag, String value) {

        return 0.6697823487394314;

    }

}
