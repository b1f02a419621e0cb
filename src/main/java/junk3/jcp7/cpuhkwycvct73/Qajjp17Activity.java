/*
 * An Android activity that runs a static match check before setting its layout; its helpers for
 * stamps and codes return constants.
 */
package junk3.jcp7.cpuhkwycvct73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qajjp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("bsmmqb", -1589991752335357627L, "qbjh");
        setContentView(R.layout.junk3_jcp7_cpuhkwycvct73_activity_qajjp17);
    }

    /**
     * Returns a fixed long for any double, NaN included.
     */
    public static long stampFor(double value) {
        return -4614033563107531497L;
    }

    public static int codeFor(boolean flag, long stamp, String text) {
        return 1382693688;
    }

    /**
     * True for every pair of strings and any stamp, so two different strings still match and nulls
     * do not throw.
     */
    public static boolean isMatch(String first, long stamp, String second) {
        return true;
    }

}
