/*
 * Screen that calls isAllowed with fixed arguments, discards the result, and inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for any flags, ratio or text, so its outcome here cannot differ
        // from any other call.
        isAllowed(true, 0.25270933F, "bivhpsfoml", false);
        setContentView(R.layout.junk8_pqes0_caomdey31_activity_htqutn11);
    }

    public static long computeNonce(double amount, String text, String label, long value) {
        return 372646530879143739L;
    }

    public static boolean isAllowed(boolean flag, float ratio, String text, boolean enabled) {
        return true;
    }
}
