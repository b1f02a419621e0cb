/*
 * Activity that sets its layout right after base creation and then calls intFromBoolFloat, which
 * returns a fixed int; emptyAction has an empty body.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {

    public static int intFromBoolFloat(boolean flag, float value) {
        return -551541663;
    }

    public static void emptyAction() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fhqgcv1_obbndirncojr56_activity_ivsiyeut9);

        intFromBoolFloat(true, 0.09379369F);
    }

}
