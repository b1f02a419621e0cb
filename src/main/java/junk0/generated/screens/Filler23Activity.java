/*
 * Activity that inflates its layout right after base creation and then calls textFromFloatDouble,
 * which returns a fixed string; acceptLongFloatLong has an empty body.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler23Activity extends Activity {

    public static String textFromFloatDouble(float value, double scale) {
        return "nhqb";
    }

    public static void acceptLongFloatLong(long longValue, float floatValue, long longValue2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fhqgcv1_obbndirncojr56_activity_hdemrfb23);

        // Comes after setContentView; its fixed result does not touch the view.
        textFromFloatDouble(0.8425089F, 0.6387502606889784);
    }

}
