/*
 * Screen that calls computeBucket, discards its result and then inflates its layout; each static
 * method here ignores its parameters and returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBucket returns the same int for any amount, and the result is dropped, so this
        // call does not change what is shown.
        computeBucket(0.32704284603799305);
        setContentView(R.layout.junk8_nnyat2_eskxphnxqt123_activity_yidioaq17);
    }

    public static int computeIndex(long value, boolean flag, double amount, float ratio) {
        return -2130518369;
    }

    public static float computeSpeed() {
        return 0.70049673F;
    }

    public static int computeBucket(double amount) {
        return 1794829500;
    }

    public static String readTitle(long value) {
        return "iiof";
    }
}
