/*
 * Activity that calls boolFromBoolInt, which returns false for any flag and value, and then
 * inflates its layout.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {

    public static boolean boolFromBoolInt(boolean flag, int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolFromBoolInt(false, -826385138);

        setContentView(R.layout.junk0_fhqgcv1_obbndirncojr56_activity_qgouyx20);
    }

}
