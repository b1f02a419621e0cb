/*
 * Screen that calls isVisible, ignores its boolean, then inflates its layout; every other helper
 * here also returns a constant without reading its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns true for any input and the result is not used, so this line does not
        // change whether or how the layout is shown.
        isVisible(-1892219541, 0.72699374F, 0.6435522F, "fvjbfj");
        setContentView(R.layout.junk8_nnyat2_eskxphnxqt123_activity_xyldmgrnb6);
    }

    public static double computeMargin(int count, float ratio) {
        return 0.8411124621470337;
    }

    public static long computeSeed(String text, int count) {
        return -7324865534410467950L;
    }

    public static double computeDensity(boolean flag, float ratio, long value) {
        return 0.1351563118502085;
    }

    /**
     * Returns true for any count, ratio, weight or text, null included.
     */
    public static boolean isVisible(int count, float ratio, float weight, String text) {
        return true;
    }

    public static float computeAlpha(boolean flag, float ratio) {
        return 0.6552182F;
    }
}
