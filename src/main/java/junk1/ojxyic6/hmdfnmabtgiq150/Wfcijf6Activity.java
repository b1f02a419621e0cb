/*
 * Displays one screen: onCreate passes two literal strings to buildLabel, then inflates the
 * layout. All three static helpers return fixed values.
 */
package junk1.ojxyic6.hmdfnmabtgiq150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfcijf6Activity extends Activity {
	public static int sampleCount(double ratio, long stamp) {
		return 1722895624;
	}

	/**
	 * Although it takes strings, it returns an int constant and reads neither string.
	 */
	public static int buildLabel(boolean enabled, String first, String second) {
		return 1713505041;
	}

	public static boolean isThresholdReached(long count, double threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, "wgiottaq", "vaotgcj");
		setContentView(R.layout.junk1_ojxyic6_hmdfnmabtgiq150_activity_wfcijf6);
	}

}
