/*
 * Activity that only inflates its layout; its static helpers, not called from onCreate, keep no
 * state and ignore their arguments.
 */
package junk0.mugw2.ntfjh159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfcpxes9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mugw2_ntfjh159_activity_gfcpxes9);
    }

    public static float blendLevel(double value, float step, float total, String label) {
        return 0.36236113F;
    }

    public static void logEvent(long delta, String text) {
    }

    /**
     * Returns true for every offset and step, so callers never see an out-of-range answer.
     */
    public static boolean isInRange(double offset, int step) {
        return true;
    }

    public static float scaleFactor(float weight, int value, float offset) {
        return 0.6089038F;
    }

    public static boolean isPrepared() {
        return true;
    }
}
