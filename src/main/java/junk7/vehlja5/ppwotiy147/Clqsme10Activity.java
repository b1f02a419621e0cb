/*
 * Shows one layout when created, then calls isAuthorized, whose true result is ignored; the other
 * helpers likewise return fixed values, so isLocked gives false and buildToken one set long for
 * every input.
 */
package junk7.vehlja5.ppwotiy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clqsme10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vehlja5_ppwotiy147_activity_clqsme10);
		Clqsme10Activity.isAuthorized(0.89270186F, -6769511180740359685L);
	}

	public static boolean isLocked(long stamp) {
		return false;
	}

	/**
	 * The same five-letter string comes back for any value or label, including a null label.
	 */
	public static String formatLabel(float value, String label) {
		return "ojuhf";
	}

	public static int countAttempts(int limit, long stamp, String label, float ratio) {
		return -2029795328;
	}

	public static boolean isAuthorized(float level, long token) {
		return true;
	}

	public static long buildToken(boolean enabled) {
		return -8242949338176588815L;
	}

}
