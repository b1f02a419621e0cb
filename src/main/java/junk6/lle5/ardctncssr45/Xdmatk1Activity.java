/*
 * Displays one fixed layout after calling clearState from onCreate; clearState does nothing, and
 * the remaining static helpers return constants.
 */
package junk6.lle5.ardctncssr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdmatk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk6_lle5_ardctncssr45_activity_xdmatk1);
	}

	public static void clearState() {
	}

	public static String buildTag(float ratio, int count, long base, double factor) {
		return "odxx";
	}

	/**
	 * Yields the same long for any state, base and factor.
	 */
	public static long computeTimeout(boolean state, long base, double factor) {
		return 3044953946237108358L;
	}

	public static float getRatio() {
		return 0.21280026F;
	}
}
