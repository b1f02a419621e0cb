/*
 * Activity that calls longFromString and then inflates its layout; longFromString returns a fixed
 * long and boolFromLong returns false, each for any input.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {

    public static long longFromString(String text) {
        return 1685405318848587002L;
    }

    public static boolean boolFromLong(long longValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longFromString("bva");

        setContentView(R.layout.junk0_fhqgcv1_obbndirncojr56_activity_xagbshr6);
    }

}
