/*
 * An Android activity that reads a fixed ratio before inflating its layout; its static helpers
 * answer acceptance, pair matching and stamp reads with constants.
 */
package junk3.jcp7.cpuhkwycvct73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebjosr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_jcp7_cpuhkwycvct73_activity_ebjosr8);
    }

    /**
     * True for every input, so null text or a zero factor is accepted.
     */
    public static boolean isAccepted(String text, int count, float factor, double value) {
        return true;
    }

    public static double readRatio() {
        return 0.5958241231315892;
    }

    /**
     * Returns true whether or not first equals second, and whatever strict is set to.
     */
    public static boolean matchPair(int first, int second, boolean strict) {
        return true;
    }

    public static long readStamp() {
        return -6782663264688648760L;
    }

}
