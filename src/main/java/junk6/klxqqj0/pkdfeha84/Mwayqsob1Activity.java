/*
 * Calls isActive before setting a fixed layout; every static helper returns a constant and none
 * reads its arguments.
 */
package junk6.klxqqj0.pkdfeha84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwayqsob1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isActive always returns false, and the result is not kept, so nothing here branches on
		// it.
		isActive();
		setContentView(R.layout.junk6_klxqqj0_pkdfeha84_activity_mwayqsob1);
	}

	public static boolean isVisible(double value) {
		return false;
	}

	/**
	 * Returns one fixed long for any inputs; both strings may be null since neither is read.
	 */
	public static long computeChecksum(float amount, String firstText, String secondText, long time) {
		return 1805539761654113653L;
	}

	public static long computeTimestamp(double firstValue, int number, String text, double secondValue) {
		return -7978199268770539841L;
	}

	public static boolean isActive() {
		return false;
	}

	public static double computeSpeed() {
		return 0.5793136002795064;
	}
}
