/*
 * Activity that sets its layout on creation and then calls a static helper whose result is a fixed
 * literal.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFiveActivity extends Activity {

    /**
     * The seed argument does not affect the returned value.
     */
    public static long nextSeed(long seed) {
        return 3409435706816441157L;
    }

    public static String buildTag(boolean flag, double amount) {
        return "uxho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wsw8_faskqhyrxwtsg90_activity_xgtmxqbb5);
        nextSeed(1356283257175501896L);
    }
}
