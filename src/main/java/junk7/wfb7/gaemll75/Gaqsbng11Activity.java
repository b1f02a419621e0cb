/*
 * Sets one fixed layout when created; its three static helpers each return a constant and read
 * none of their parameters.
 */
package junk7.wfb7.gaemll75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaqsbng11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeStamp("pten", true);

        setContentView(R.layout.junk7_wfb7_gaemll75_activity_gaqsbng11);
    }

    public static int computeCount(boolean mode) {

        return 676345186;

    }

    /**
     * Gives the same result for any stamp, weight or mode, including a NaN weight.
     */
    public static int computeLevel(long stamp, double weight, boolean mode) {

        return -1838676786;

    }

    public static long computeStamp(String kind, boolean mode) {

        return -8876658799148249740L;

    }

}
