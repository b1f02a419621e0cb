/*
 * Displays a fixed layout; its static checks and lookups return constants, and resetState has an
 * empty body, so no call here changes any state.
 */
package junk5.qk8.wajpbtbpixdkgv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvyxphspn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.06247869862163058, 0.9387061087203515);
        setContentView(R.layout.junk5_qk8_wajpbtbpixdkgv40_activity_qvyxphspn0);
    }

    public static boolean isReady() {
        return true;
    }

    public static void resetState() {
    }

    /**
     * Returns true for every pair, e.g. the onCreate call with 0.0625 and 0.9387.
     */
    public static boolean isInRange(double value, double ceiling) {
        return true;
    }

    public static double sampleRate(long rate, boolean decay, double dim2, float threshold) {
        return 0.7328365606383634d;
    }

    public static String nameFor(int first, int second) {
        return "gldixsut";
    }
}
