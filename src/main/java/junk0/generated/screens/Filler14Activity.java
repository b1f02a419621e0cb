/*
 * Activity that calls doubleFromBoolString during creation and then inflates its layout;
 * doubleFromBoolString returns the same double for every flag and text, and acceptLong has an
 * empty body.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {

    public static double doubleFromBoolString(boolean flag, String text) {
        return 0.5381789228739644;
    }

    public static void acceptLong(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleFromBoolString(false, "vgbhowfado");

        setContentView(R.layout.junk0_fhqgcv1_obbndirncojr56_activity_xxskq14);
    }

}
