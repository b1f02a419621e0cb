/*
 * Displays one layout; onCreate first calls a float check that returns true and discards the
 * answer.
 */
package junk1.tx6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {

    public static double computeDoubleFromInt(int amount) {
        return 0.5859170153104676;
    }

    /**
     * Answers true for every float.
     */
    public static boolean checkFloat(float label) {
        return true;
    }

    /**
     * Returns 0.9008345563413196 whatever the arguments, a null mode included.
     */
    public static double computeDoubleFromMix(long weight, long marker, double ratio, String mode) {
        return 0.9008345563413196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloat(0.7411948F);
        setContentView(R.layout.junk1_tx6_xbffyjwhuiaka71_activity_iqyjex1);
    }

}
