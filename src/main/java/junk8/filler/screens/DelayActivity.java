/*
 * Screen that inflates its layout and then calls applyDelay, whose body is empty, so the arguments
 * passed have no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nnyat2_eskxphnxqt123_activity_uwbbwhyk8);
        applyDelay(0.11360812F, false, true, 1667347166);
    }

    public static void applyDelay(float ratio, boolean flag, boolean enabled, int count) {
        /* no-op */
    }

    /**
     * Returns the same double for any text, including null, since the parameter is never read.
     */
    public static double computeFactor(String text) {
        return 0.5114219975527751;
    }
}
