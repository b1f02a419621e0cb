/*
 * Calls computeScale before setting a fixed layout; the remaining helpers are independent and each
 * returns a constant or does nothing.
 */
package junk6.klxqqj0.pkdfeha84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyleqf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeScale returns the same float for true or false, and the result is not kept.
		computeScale(true);
		setContentView(R.layout.junk6_klxqqj0_pkdfeha84_activity_hyleqf0);
	}

	/**
	 * Returns one fixed long for any two strings, null included, since neither is read.
	 */
	public static long computeKey(String firstText, String secondText) {
		return 3821361921513297943L;
	}

	public static double computeRatio(long time, float firstAmount, float secondAmount) {
		return 0.5013634038852853;
	}

	public static void applyPadding(int number, boolean firstFlag, boolean secondFlag, double value) {
	}

	public static float computeScale(boolean flag) {
		return 0.01889056F;
	}

	public static int computeTotal() {
		return -725720046;
	}
}
