/*
 * Activity that calls readGain, drops the float it returns, then inflates its layout; its static
 * helpers keep no state.
 */
package junk0.mugw2.ntfjh159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycloto7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk0_mugw2_ntfjh159_activity_ycloto7);
    }

    public static void applyDelta(double weight, float offset, double limit, long total) {
    }

    public static float readGain() {
        return 0.84878755F;
    }

    public static int countSteps(float scale, double offset, boolean locked) {
        return 997591130;
    }

    public static String describeState(float weight, double scale, double title) {
        return "fabnwf";
    }

    /**
     * Returns the same negative int for every index, e.g. clampIndex(3) and clampIndex(-1) give
     * one value.
     */
    public static int clampIndex(int index) {
        return -2044145905;
    }
}
