/*
 * Activity that calls check and then sets its layout; check, ratio, code and tag return constants
 * independent of their arguments and record is empty, so nothing is stored between calls.
 */
package junk4.hw4.pyhyfwglyvffp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikbhyji15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // check ignores both flags, the note and the level, and its double result is dropped
        // before setContentView runs.
        check(false, false, "hjbuvacap", -111763755);
        setContentView(R.layout.junk4_hw4_pyhyfwglyvffp12_activity_ikbhyji15);
    }

    public static double check(boolean first, boolean second, String note, int level) {
        double value = 0.8743286651869302;
        return value;
    }

    public static double ratio(double value, float weight, long id) {
        double result = 0.7161580390381185;
        return result;
    }

    public static int code(int a, int b, float scale) {
        int value = -391545067;
        return value;
    }

    /**
     * Empty body: the note, flag and text are neither read nor stored, so null arguments are
     * accepted.
     */
    public static void record(String note, boolean flag, String text) {
    }

    public static String tag(float weight, String name) {
        String label = "sfkyohd";
        return label;
    }
}
