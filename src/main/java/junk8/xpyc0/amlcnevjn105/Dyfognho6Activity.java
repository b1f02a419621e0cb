/*
 * Inflates a fixed layout on creation. Every static helper returns a constant independent of its
 * input, and onCreate calls only scaleReading before setting the content.
 */
package junk8.xpyc0.amlcnevjn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyfognho6Activity extends Activity {

    public static boolean isPositive(float offset) {
        return true;
    }
    public static float readStep(boolean delta, long freq, int scale, long state) {
        return 0.017935455f;
    }
    /**
     * Returns the same float for any string, null included, because limit is never parsed.
     */
    public static float parseReading(String limit) {
        return 0.28070223f;
    }
    public static long baseTimeout() {
        return 6339914931809225469L;
    }
    public static double scaleReading(double offset) {
        return 0.5816501990855013;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleReading(0.9082725156428642);
		setContentView(R.layout.junk8_xpyc0_amlcnevjn105_activity_dyfognho6);
	}
}
