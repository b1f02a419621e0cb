/*
 * Runs an emptiness check before setting one layout; the static helpers return fixed values or,
 * for resetState, nothing.
 */
package junk6.yq4.kdxwbbctq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfxdowom0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk6_yq4_kdxwbbctq7_activity_bfxdowom0);
    }
    public static boolean isEmpty() { return true; }
    /**
     * Empty body, so no state is reset.
     */
    public static void resetState(long seed, int width, int depth) { }
    /**
     * Returns true, the same as isEmpty.
     */
    public static boolean isFull() { return true; }
    public static String getName(boolean priority, boolean selected) { return "yqhhp"; }
}
