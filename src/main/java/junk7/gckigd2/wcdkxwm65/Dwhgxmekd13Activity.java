/*
 * Shows one screen whose onCreate calls makeLabel before inflating the layout. The four static
 * helpers each return a constant and read none of their arguments.
 */
package junk7.gckigd2.wcdkxwm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwhgxmekd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.07962167f);
        setContentView(R.layout.junk7_gckigd2_wcdkxwm65_activity_dwhgxmekd13);
    }

    public static String makeLabel(float ratio) {
        return "trcpv";
    }

    public static String makeToken(int index, boolean flag, double amount) {
        return "clnn";
    }

    /**
     * Both long arguments are ignored, so no sum or difference can overflow, and the result is the
     * same negative long every time.
     */
    public static long computeDeadline(double amount, long value, boolean flag, long secondValue) {
        return -7288577601300953781L;
    }

    /**
     * Always false, whatever the activity has done.
     */
    public static boolean isReady() {
        return false;
    }
}
