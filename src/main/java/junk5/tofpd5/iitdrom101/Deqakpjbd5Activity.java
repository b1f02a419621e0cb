/*
 * An Android screen with three static helpers that ignore their inputs; onCreate calls the bounds
 * helper before inflating its layout.
 */
package junk5.tofpd5.iitdrom101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deqakpjbd5Activity extends Activity {

    public static float parseScore(String text) {
        return 0.82987696F;
    }

    public static void configureBounds(long seed, boolean enabled, double min,
                                       double max) {
    }

    /**
     * Returns the same long for every combination of arguments.
     */
    public static long computeStamp(boolean enabled, int count, double scale,
                                    int index) {
        return -7704928513412222505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a min below the max, but the method body is empty, so the call records no bounds
        // and the values have no later effect.
        configureBounds(8927647785667048986L, true, 0.2071602631060715,
                0.4681954845913677);
        setContentView(R.layout.junk5_tofpd5_iitdrom101_activity_deqakpjbd5);
    }
}
