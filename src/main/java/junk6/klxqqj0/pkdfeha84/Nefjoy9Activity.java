/*
 * Calls computeDensity before setting a fixed layout; both helpers return fixed doubles.
 */
package junk6.klxqqj0.pkdfeha84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nefjoy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDensity();
		setContentView(R.layout.junk6_klxqqj0_pkdfeha84_activity_nefjoy9);
	}

	/**
	 * Returns the same double whatever text, amount and number are, with text unread.
	 */
	public static double computeVolume(String text, float amount, int number) {
		return 0.06713057396538391;
	}

	public static double computeDensity() {
		return 0.7487280277479026;
	}
}
