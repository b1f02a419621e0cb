/*
 * Displays one fixed layout after calling resetState from onCreate; resetState has an empty body
 * and the other static helpers return constants, so nothing is reset or stored.
 */
package junk6.lle5.ardctncssr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfixbq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(664649077295971129L, -497055031, -7545922573816233177L, true);
		setContentView(R.layout.junk6_lle5_ardctncssr45_activity_sfixbq18);
	}

	public static void resetState(long base, int count, long timeout, boolean state) {
	}

	public static int computeCount(double ratio, String key, double bias, int count) {
		return 397444837;
	}

	/**
	 * Returns one string for every seed, tag, suffix and count, including null strings.
	 */
	public static String buildKey(long seed, String tag, String suffix, int count) {
		return "plvhhq";
	}

	public static int computeSlot(int index) {
		return -1167643121;
	}
}
