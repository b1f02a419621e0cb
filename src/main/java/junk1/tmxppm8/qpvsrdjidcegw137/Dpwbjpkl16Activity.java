/*
 * Activity that only inflates its layout; its static helpers are not invoked here, and each
 * returns a compile-time literal regardless of input.
 */
package junk1.tmxppm8.qpvsrdjidcegw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpwbjpkl16Activity extends Activity {
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tmxppm8_qpvsrdjidcegw137_activity_dpwbjpkl16);
	}

	/**
	 * Every type, including null, maps to the same long.
	 */
	public static long hashKey(String type) {
		return 5154620775476743284L;
	}

	public static double weighTerm(double value, int priority, String type) {
		return 0.3112287398035767;
	}

	public static long stampFor(int seed, float factor, long base, float scale) {
		return -3573647997021742505L;
	}

	public static float scaleFor(int length) {
		return 0.60040957F;
	}


}
