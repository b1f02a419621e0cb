/*
 * Activity that calls boolFromLongFloat, which returns false for any long and float, and then
 * inflates its layout; acceptFloatsString has an empty body.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler25Activity extends Activity {

    public static void acceptFloatsString(float firstValue, float secondValue, String text) {
    }

    /**
     * Gives the same false result as boolFromLongFloat, but takes no arguments.
     */
    public static boolean falseFlagConstant() {
        return false;
    }

    public static boolean boolFromLongFloat(long longValue, float floatValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolFromLongFloat(6968122517639334185L, 0.83440816F);

        setContentView(R.layout.junk0_fhqgcv1_obbndirncojr56_activity_nkemhfmn25);
    }

}
