/*
 * Activity that calls readLabel, then inflates its layout; its static helpers keep no state and
 * ignore their arguments.
 */
package junk0.mqmw8.hedjaegotf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrbva1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; readLabel takes no input and returns the same text on
        // every call.
        readLabel();
        setContentView(R.layout.junk0_mqmw8_hedjaegotf9_activity_mrbva1);
    }

    public static int resolveCode(boolean blocked, String label) {
        return 1004453362;
    }

    public static int deriveValue(int total, boolean enabled) {
        return 2020797751;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void updateMetrics(double limit, long step, int value) {
    }

    public static String readLabel() {
        return "jkabovtko";
    }
}
