/*
 * Inflates a fixed layout on creation. The status helpers return fixed strings, codes or flags and
 * never read their arguments, so the formatStatus call in onCreate has no effect.
 */
package junk8.xpyc0.amlcnevjn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uftdyxihx2Activity extends Activity {

    public static String formatStatus(int limit, float level, String key, float start) {
        return "chyekyafym";
    }
    public static long statusCode(double start, double seed, double end) {
        return 8805451917101845530L;
    }
    public static int statusPriority(long state, int direction) {
        return -2076689348;
    }
    /**
     * Returns false on every call, because no field backs it.
     */
    public static boolean isStatusOpen() {
        return false;
    }
    public static int statusDelta(String direction, String code, double label) {
        return 1583657401;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatStatus(-582125032, 0.10515678f, "moleqtv", 0.32298017f);
		setContentView(R.layout.junk8_xpyc0_amlcnevjn105_activity_uftdyxihx2);
	}
}
