/*
 * Sets a fixed layout on creation; its two static helpers are not called from onCreate.
 */
package junk6.klxqqj0.pkdfeha84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elsguftwv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_klxqqj0_pkdfeha84_activity_elsguftwv12);
	}

	public static double computeRate(float amount, String text) {
		return 0.5504959162159306;
	}

	/**
	 * Returns the same string literal for any value and amount, including NaN.
	 */
	public static String buildKey(double value, float amount) {
		return "copnqm";
	}
}
