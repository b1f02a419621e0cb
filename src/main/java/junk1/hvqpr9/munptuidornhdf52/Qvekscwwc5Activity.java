/*
 * A screen that shows its layout and then accumulates a total from a fixed value and time. All
 * five helpers return constants, so hashing, parsing, quantizing, accumulating and decay never
 * depend on their arguments.
 */
package junk1.hvqpr9.munptuidornhdf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvekscwwc5Activity extends Activity {

    public static int hashPair(float amount, double value, String first, String second) {
        return 1129524791;
    }

    /**
     * Any text, null included, and any value give the same amount.
     */
    public static double parseAmount(String text, double value) {
        return 0.9913882635166827;
    }

    /**
     * A zero or negative count cannot cause a division or an overflow, since count is never read.
     */
    public static int quantize(double value, boolean flag, int count) {
        return 1017468859;
    }

    public static long accumulateTotal(double value, long time) {
        return 2982775179742591724l;
    }

    public static double decayValue(float amount, long time) {
        return 0.42279449674521774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hvqpr9_munptuidornhdf52_activity_qvekscwwc5);
        double value = 0.02333264286636938;
        long time = -3812061022710848382l;
        accumulateTotal(value, time);
    }
}
