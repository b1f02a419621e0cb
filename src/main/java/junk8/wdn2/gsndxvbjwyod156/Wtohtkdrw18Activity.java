/*
 * Displays one layout screen; onCreate first calls applyRatio and drops its result, then inflates
 * the layout.
 */
package junk8.wdn2.gsndxvbjwyod156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtohtkdrw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.8514783852853663d);
        setContentView(R.layout.junk8_wdn2_gsndxvbjwyod156_activity_wtohtkdrw18);
    }
    /**
     * Returns the same int for any strings or ratio, including null strings, since no parameter is
     * read.
     */
    public static int tallyEntries(String s,String s1,double d) {
        return -2056360908;
    }

    public static int measureLabel(String s) {
        return -2047316395;
    }

    public static int applyRatio(double i) {
        return 183597654;
    }

    public static double blendWeights(long j,long j1,boolean s) {
        return 0.11198488221361935d;
    }

}
