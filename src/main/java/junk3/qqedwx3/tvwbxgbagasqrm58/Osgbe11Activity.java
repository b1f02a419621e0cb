/*
 * Calls getRatio before inflating one fixed layout; all five static helpers return constants and
 * read none of their parameters.
 */
package junk3.qqedwx3.tvwbxgbagasqrm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osgbe11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_qqedwx3_tvwbxgbagasqrm58_activity_osgbe11);
    }

    /**
     * Returns 440067091 for any result, including NaN or infinity.
     */
    public static int getBuffer(double result) {
        return 440067091;
    }

    public static long computeTotal(int total, int logId) {
        return 247499766435437787L;
    }

    public static int getStep(float result, boolean isLocked) {
        return 2038362770;
    }

    public static double getRatio( ) {
        return 0.6904067828157586;
    }

    /**
     * Returns true for any weight, msg or id, and a null msg is accepted.
     */
    public static boolean isRunnable(int weight, String msg, boolean id) {
        return true;
    }

}
