/*
 * Activity that sets one layout on creation and then calls a static helper. The helpers that
 * return values give back fixed literals, and the two void helpers have empty bodies, so no state
 * is kept.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenElevenActivity extends Activity {

    public static double measureWeight(String text, float factor) {
        return 0.6048059817219412;
    }

    public static double defaultWeight() {
        return 0.3424557115720738;
    }

    public static long mixHash(long seed, int value) {
        return -7450194877086589620L;
    }

    public static void applyOffset(boolean flag, float offset, long value) {
    }

    public static void recordEvent(int code, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wsw8_faskqhyrxwtsg90_activity_hmayawkw11);
        defaultWeight();
    }
}
