/*
 * Reads a sensitivity value and then sets the activity's layout; the five static helpers all
 * return constants without reading their arguments.
 */
package junk6.yq4.kdxwbbctq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kojdj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSensitivity();
        setContentView(R.layout.junk6_yq4_kdxwbbctq7_activity_kojdj6);
    }
    /**
     * Returns true for every offset, index, value and flag.
     */
    public static boolean isRunning(long offset, double index, long value, int flag) { return true; }
    public static double getAverage(double height, long segment, long level) { return 0.5602888248996902; }
    public static float getSensitivity() { return 0.4150496F; }
    /**
     * Returns a fixed negative int.
     */
    public static int getMaxSize() { return -1368010451; }
    /**
     * Returns a fixed negative int for any state or seed, so a null state does not throw.
     */
    public static int getAttempts(String state, double seed) { return -46022340; }
}
