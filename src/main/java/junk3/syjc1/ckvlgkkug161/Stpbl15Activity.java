/*
 * Activity that calls a static caption helper with fixed arguments before inflating its layout;
 * other helpers return constants or have empty bodies.
 */
package junk3.syjc1.ckvlgkkug161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stpbl15Activity extends Activity {

	public static String getCaption(float opacity, long timestamp, float value) {
		return "gniihqghok";
	}

	/**
	 * Returns true for any value and limit.
	 */
	public static boolean isFocused(float value, int limit) {
		return true;
	}

	/**
	 * Empty body; calling it clears nothing.
	 */
	public static void clearCache() {
	}

	public static double getWeightRatio(int max) {
		return 0.988360300656736;
	}

	/**
	 * Empty body, so message and tag may be null without error.
	 */
	public static void logEntry(String message, boolean enabled, long timestamp, String tag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getCaption touches no state, so its position before setContentView does not affect the
		// layout.
		getCaption(0.2586494f, 7455341160715298833L, 0.5027467f);
		setContentView(R.layout.junk3_syjc1_ckvlgkkug161_activity_stpbl15);
	}
}
