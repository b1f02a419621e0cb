/*
 * Activity that calls doubleFromBools during creation and then inflates its layout; the helpers
 * return fixed long, int and double values, and skipAction has an empty body.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {

    public static long longConstant() {
        return -2776255822054731811L;
    }

    public static int intFromBoolsString(boolean flag1, boolean flag2, String text) {
        return 1574971594;
    }

    public static double doubleFromBools(boolean flag1, boolean flag2) {
        return 0.19997913630109754;
    }

    public static void skipAction() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields the same double for every flag combination, true and true included.
        doubleFromBools(true, true);

        setContentView(R.layout.junk0_fhqgcv1_obbndirncojr56_activity_fonkubxk19);
    }

}
