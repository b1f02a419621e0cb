/*
 * Calls computeStep before setting a fixed layout; isClosed is not called here.
 */
package junk6.klxqqj0.pkdfeha84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmnsa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStep(0.972020769738803, 0.24322528F);
		setContentView(R.layout.junk6_klxqqj0_pkdfeha84_activity_wmnsa11);
	}

	/**
	 * Returns false for any three times, whatever their order.
	 */
	public static boolean isClosed(long firstTime, long secondTime, long thirdTime) {
		return false;
	}

	/**
	 * Returns one fixed float for any value and amount.
	 */
	public static float computeStep(double value, float amount) {
		return 0.5187372F;
	}
}
