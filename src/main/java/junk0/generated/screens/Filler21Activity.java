/*
 * Activity that calls longFromMixed during creation and then inflates its layout; intFromInt and
 * longFromMixed each return one fixed number and read none of their parameters.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {

    public static int intFromInt(int value) {
        return -1446770153;
    }

    public static long longFromMixed(boolean flag1, double scale, String text, boolean flag2) {
        return -3395834952963061521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The text argument is not read, so its content has no effect on the result.
        longFromMixed(true, 0.9260981861257401, "mdekbvkal", true);

        setContentView(R.layout.junk0_fhqgcv1_obbndirncojr56_activity_lursvjs21);
    }

}
