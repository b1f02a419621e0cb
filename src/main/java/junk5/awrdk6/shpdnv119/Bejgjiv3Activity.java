/*
 * Activity whose onCreate calls one static helper before inflating its layout; every helper
 * ignores its arguments and returns a fixed constant, so nothing is shared or stored.
 */
package junk5.awrdk6.shpdnv119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bejgjiv3Activity extends Activity {
    static public int countItems(boolean enabled) {
        return -524178360;
    }

    static public double computeRatio(long seed, int count, boolean enabled) {
        return 0.43162981121706645;
    }

    static public double scaleValue(double value, int factor) {
        return 0.8512295059329702;
    }

    static public double formatLabel(boolean enabled, long seed, String label) {
        return 0.9567463868879653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned ratio is not kept, so this call has no effect on the layout set next.
        computeRatio(5335240624888594104l, -346495042, true);
        setContentView(R.layout.junk5_awrdk6_shpdnv119_activity_bejgjiv3);
    }
}
