/*
 * Shows one fixed layout on creation after calling computeKey, which ignores its three strings and
 * bias and returns a fixed long.
 */
package junk7.wfb7.gaemll75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojbdrset12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeKey("euofffnxa", "nxl", "dearcjib", 0.8688367429491229);

        setContentView(R.layout.junk7_wfb7_gaemll75_activity_ojbdrset12);
    }

    public static long computeKey(String item, String item1, String limit, double bias) {

        return -4575812661777505987L;

    }

    /**
     * Gives the same result for every bias, level and on.
     */
    public static double readRate(double bias, int level, boolean on) {

        return 0.971846583363297;

    }

    /**
     * Body is empty; flag changes nothing.
     */
    public static void applyToggle(boolean flag) {

    }

}
