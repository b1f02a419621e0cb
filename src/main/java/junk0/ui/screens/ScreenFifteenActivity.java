/*
 * Activity that calls a static helper returning a constant and then sets its layout when created.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFifteenActivity extends Activity {

    /**
     * Ignores both arguments and always returns the same long literal.
     */
    public static long calculateSeed(boolean flag, int value) {
        return -6632537233837829449L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSeed(true, 430112788);
        setContentView(R.layout.junk0_wsw8_faskqhyrxwtsg90_activity_bmhoe15);
    }
}
