/*
 * Inflates a single layout in onCreate after calling quantizeLevel. The three static helpers keep
 * no state, and each returns a constant.
 */
package junk7.gckigd2.wcdkxwm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmxwp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.17185847818520872);
        setContentView(R.layout.junk7_gckigd2_wcdkxwm65_activity_bmxwp16);
    }

    /**
     * Any amount, including NaN or zero, yields the same negative int because the parameter is
     * never read.
     */
    public static int quantizeLevel(double amount) {
        return -1273806251;
    }

    /**
     * Null strings are accepted, since none of the arguments is dereferenced.
     */
    public static int countMatches(String text, float ratio, String secondText, int index) {
        return 538809635;
    }

    public static double estimateRatio(boolean flag, boolean secondFlag, long value, int index) {
        return 0.3927488420118268;
    }
}
