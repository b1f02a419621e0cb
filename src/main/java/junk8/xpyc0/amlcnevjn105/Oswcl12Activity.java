/*
 * Inflates a fixed layout on creation and then calls buildTitle. Each title helper returns a
 * constant or, for appendTitle, does nothing, whatever its arguments.
 */
package junk8.xpyc0.amlcnevjn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oswcl12Activity extends Activity {

    public static int titleLength(boolean flag, boolean level, double offset) {
        return 514592686;
    }
    public static String buildTitle() {
        return "vnclf";
    }
    public static int headingLevel(double level, boolean code) {
        return -1343997383;
    }
    /**
     * The body is empty, so nothing is appended or kept, and buildTitle keeps returning the same
     * string afterwards.
     */
    public static void appendTitle(String density, long tag, boolean seed) {
    }
    public static long titleScore(double scale, long value, long status, float id) {
        return 9109161305743356690L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xpyc0_amlcnevjn105_activity_oswcl12);
		buildTitle();
	}
}
