/*
 * Activity that sets its layout right after base creation and then calls intFromFloatLongBool; its
 * three static helpers return fixed values whatever they are passed.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {

    public static float floatFromFloat(float value) {
        return 0.3402058F;
    }

    /**
     * Returns the same nonzero float on every call.
     */
    public static float zeroFloat() {
        return 0.068820715F;
    }

    public static int intFromFloatLongBool(float floatValue, long longValue, boolean flag) {
        return -1976787778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fhqgcv1_obbndirncojr56_activity_ileebq1);

        intFromFloatLongBool(0.53104687F, 8375442280968940042L, true);
    }

}
