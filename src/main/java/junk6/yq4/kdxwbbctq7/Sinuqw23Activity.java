/*
 * Sets its layout, then calls trackScreen, whose body is empty. The remaining static helpers
 * return fixed constants without reading their parameters, so callers get the same value for any
 * input.
 */
package junk6.yq4.kdxwbbctq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sinuqw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yq4_kdxwbbctq7_activity_sinuqw23);
		trackScreen("pfdln", false, true);
	}

	/**
	 * Returns the same float for any fast, seed or base.
	 */
	public static float weightFor(boolean fast, int seed, long base) {
		return 0.48152542F;
	}

	public static double durationFor(int level, long id) {
		return 0.9793256007546035;
	}

	public static void trackScreen(String name, boolean fade, boolean visible) {
	}

	public static int countSlots(boolean stable, long base) {
		return -1765339785;
	}

	public static long buildKey(int seed, String scale, int count, long id) {
		return 7843691791150860182L;
	}

}
