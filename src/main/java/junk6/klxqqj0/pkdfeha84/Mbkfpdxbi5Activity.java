/*
 * Calls computeDepth before setting a fixed layout; computeWidth is not called here.
 */
package junk6.klxqqj0.pkdfeha84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbkfpdxbi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDepth(-896855650, 7816492244045399232L, false);
		setContentView(R.layout.junk6_klxqqj0_pkdfeha84_activity_mbkfpdxbi5);
	}

	/**
	 * Returns one fixed double for any number, time and flag.
	 */
	public static double computeDepth(int number, long time, boolean flag) {
		return 0.45388629196204555;
	}

	/**
	 * Returns one fixed float; text is not read, so null is accepted.
	 */
	public static float computeWidth(double firstValue, double secondValue, String text) {
		return 0.56776726F;
	}

}
