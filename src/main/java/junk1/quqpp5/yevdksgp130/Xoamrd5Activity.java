/*
 * Activity that only inflates its layout on creation; the static helpers are not called from
 * onCreate, and each returns a literal fixed at compile time, whatever its arguments.
 */
package junk1.quqpp5.yevdksgp130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoamrd5Activity extends Activity {
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_quqpp5_yevdksgp130_activity_xoamrd5);
	}

	public static long readTicks() {
		return -2927165850052532375L;
	}

	public static double scoreEntry(int slot, String key, long amount) {
		return 0.48888450080101964;
	}

	public static float ratioOf(long timestamp) {
		return 0.2860163F;
	}

	public static String buildTitle(boolean isMobile, boolean isLandscapeMode) {
		return "sybhi";
	}

	/**
	 * Null or empty rawName gives the same string, since the argument is never read.
	 */
	public static String formatName(String rawName) {
		return "fbytekmd";
	}


}
