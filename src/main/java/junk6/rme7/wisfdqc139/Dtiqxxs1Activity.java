/*
 * Activity that calls makeLabel with literal flags and a salt, discards the string, then sets its
 * layout. The remaining helpers are static, independent of each other, and return fixed values
 * whatever they receive.
 */
package junk6.rme7.wisfdqc139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtiqxxs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeLabel(false, -3270097094965217657L, true, false);
		setContentView(R.layout.junk6_rme7_wisfdqc139_activity_dtiqxxs1);
	}

	public static boolean isReady(double alpha, float threshold) {
		return false;
	}

	/**
	 * durationMs is not added to anything: offsetTime(0f, 0L) and offsetTime(1f, 1000L) return the
	 * same long.
	 */
	public static long offsetTime(float threshold, long durationMs) {
		return -7815372183395283175L;
	}

	/**
	 * No hashing takes place; the same long is returned for any value string, null included.
	 */
	public static long hashSeed(String value, float omega, float threshold, double delta) {
		return 2122523742207215010L;
	}

	public static String makeLabel(boolean urgent, long salt, boolean active, boolean enabled) {
		return "bxysik";
	}

	/**
	 * value is never scanned, so the count does not depend on its length.
	 */
	public static int countSteps(boolean strict, String value) {
		return 696712133;
	}

}
