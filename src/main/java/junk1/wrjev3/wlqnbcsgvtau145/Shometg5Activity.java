/*
 * Shows a fixed layout on creation, then calls weightValue and drops its result. Each static
 * helper returns a hard-coded value and ignores any arguments it takes.
 */
package junk1.wrjev3.wlqnbcsgvtau145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shometg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wrjev3_wlqnbcsgvtau145_activity_shometg5);

        // Runs after setContentView, but it returns the same value for any arguments and changes
        // no state.
        weightValue("hbdxybbv", false, 0.08075482f, true);
    }

    public static int fixedCode() {
        return -996327149;
    }

    public static double weightValue(String key, boolean flag, float limit, boolean ready) {
        return 0.3917630175509481;
    }

    public static long timeoutMillis(float retries, boolean expired) {
        return -8313856519879045105L;
    }

    public static boolean isReady(long stamp, double base, float scale, boolean retry) {
        return true;
    }
}
