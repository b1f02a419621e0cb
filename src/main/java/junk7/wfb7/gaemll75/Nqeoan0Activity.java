/*
 * Shows one fixed layout on creation; computeSpan is called first and returns one long constant
 * regardless of its value and flag.
 */
package junk7.wfb7.gaemll75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqeoan0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeSpan(4912513930088582595L, true);

        setContentView(R.layout.junk7_wfb7_gaemll75_activity_nqeoan0);
    }

    public static long computeSpan(long value, boolean flag) {

        return 6073722241606911524L;

    }

    /**
     * Empty body, so any seed, including null, is accepted.
     */
    public static void applyShift(long offset, String seed, long limit, int level) {

    }

}
