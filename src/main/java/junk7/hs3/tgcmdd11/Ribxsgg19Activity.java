/*
 * Shows one screen from its layout; onCreate calls countRetries with fixed flags before inflating
 * and drops the count, leaving the other three helpers uncalled here.
 */
package junk7.hs3.tgcmdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ribxsgg19Activity extends Activity {

    public static int countRetries(boolean count, boolean weight, float ratio, boolean size) {
        return -1611500085;
    }

    /**
     * Returns the same double for any interval, mode or weight; the limit string may be null since
     * the body does not read it.
     */
    public static double estimateCost(double interval, String limit, boolean mode, double weight) {
        return 0.15404452282396597;
    }

    public static float pickWeight(float level, String score, boolean threshold, String value) {
        return 0.714121f;
    }

    public static String describeState(double limit, long interval) {
        return "omcjygpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.hs3.tgcmdd11.Ribxsgg19Activity.countRetries(false, true, 0.7246586f, true);
        setContentView(R.layout.junk7_hs3_tgcmdd11_activity_ribxsgg19);
    }
}
