/*
 * Calls readTimeout before inflating its layout on creation and drops the value; each static
 * helper returns a fixed constant and ignores its parameters.
 */
package junk9.cvg5.siwxr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaofrs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk9_cvg5_siwxr39_activity_yaofrs17);
    }

    /**
     * Reports true for every argument, including NaN doubles.
     */
    public static boolean isInRange(double d, int i, double d2) {
        return true;
    }

    public static long readTimeout() {
        return -4071768266936186297L;
    }

    public static double scoreFor(int i, String value) {
        return 0.482335505551457;
    }

    public static long readDelay(boolean flag) {
        return -6350777833771609481L;
    }
}
