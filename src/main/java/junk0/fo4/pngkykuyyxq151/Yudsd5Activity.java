/*
 * Android screen whose onCreate only inflates its layout; its five helpers are not called there.
 * Two helpers have empty bodies, and the rest return constants without reading their arguments.
 */
package junk0.fo4.pngkykuyyxq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yudsd5Activity extends Activity {
    public static long computeTicks(float seed, int idx, double base, int factor) {
        return -5607263322864219144L;
    }
    public static void applyDelta(boolean active, int count, double input) {

    }
    /**
     * Returns false for every pair, so equal or ascending values are also reported as not ordered.
     */
    public static boolean isOrdered(long label, long input) {
        return false;
    }
    /**
     * The double label and the name are ignored, so name may be null.
     */
    public static double scoreRecord(double label, String name) {
        return 0.09808389833518505;
    }
    public static void logRange(double offset, long count, long weight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fo4_pngkykuyyxq151_activity_yudsd5);
    }
}
