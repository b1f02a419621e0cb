/*
 * Calls flushCache before inflating its layout on creation; flushCache has an empty body, and each
 * of the three double-returning helpers gives one constant whatever its inputs.
 */
package junk9.dfolni1.bigrwba108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxlpxp3Activity extends Activity {
    public static double computeBias(long j, boolean flag, int i, float f) {
        return 0.20774767356663104;
    }

    /**
     * Returns the same double for any d, including NaN or infinity.
     */
    public static double scaleRate(double d) {
        return 0.7805035468047195;
    }

    public static void flushCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCache();
        setContentView(R.layout.junk9_dfolni1_bigrwba108_activity_dxlpxp3);
    }

    public static double computeWeight(float f, int i, int i2) {
        return 0.8618095982083902;
    }
}
