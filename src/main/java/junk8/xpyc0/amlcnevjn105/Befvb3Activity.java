/*
 * Inflates a fixed layout when created. The label helpers return fixed strings or do nothing, and
 * none reads its arguments, so the previewLabel call leaves the view unchanged.
 */
package junk8.xpyc0.amlcnevjn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Befvb3Activity extends Activity {

    /**
     * The body is empty, so it accepts a null state or any limit without effect.
     */
    public static void logLabel(int limit, boolean key, String state) {
    }
    public static String previewLabel(float id, long level, float limit) {
        return "xypvbs";
    }
    public static String captionFor(boolean seed, long limit, int flag, float offset) {
        return "otnkvngatq";
    }
    public static String defaultLabel() {
        return "wfxqejuos";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        previewLabel(0.25719398f, -7617484019286421725L, 0.6502125f);
		setContentView(R.layout.junk8_xpyc0_amlcnevjn105_activity_befvb3);
	}
}
