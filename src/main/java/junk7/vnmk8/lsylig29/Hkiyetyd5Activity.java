/*
 * Activity that calls isEnabled, which returns false, and discards the result before inflating its
 * layout. The score and ratio helpers return constants, and updateState and logMessage have empty
 * bodies, so nothing here keeps state between calls.
 */
package junk7.vnmk8.lsylig29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkiyetyd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_vnmk8_lsylig29_activity_hkiyetyd5);
    }

    public static double computeScore(int limit, String name, double base, double scale) {
        return 0.1563417901088493;
    }

    public static float computeRatio(int retry, boolean flag, String key, String name) {
        return 0.682796f;
    }

    public static void updateState(boolean flag, int offset, float step, long seed) {

    }

    public static void logMessage(int level, boolean flag, double base, String name) {

    }

    /**
     * onCreate does not branch on this value.
     */
    public static boolean isEnabled() {
        return false;
    }
}
