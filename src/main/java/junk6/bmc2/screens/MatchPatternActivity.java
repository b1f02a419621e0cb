/*
 * Android screen whose onCreate only inflates its layout; matchPattern returns true and
 * seedSession a fixed long, neither reading its arguments.
 */
package junk6.bmc2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchPatternActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bmc2_foiabqt102_activity_iywvsqvx6);
    }

    /**
     * Returns true for any pattern and input, null or empty included.
     */
    public static boolean matchPattern(String pattern, double weight, long seed, String input) {
        return true;
    }

    public static long seedSession(double value, long session, int seed6) {
        return 8326634930758623176L;
    }


}
