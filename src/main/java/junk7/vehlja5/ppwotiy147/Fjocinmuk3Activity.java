/*
 * Shows one layout on creation; ratioOf runs first and its result is discarded, while every helper
 * returns a fixed value regardless of input.
 */
package junk7.vehlja5.ppwotiy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjocinmuk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fjocinmuk3Activity.ratioOf(0.31103453529285585, false);
		setContentView(R.layout.junk7_vehlja5_ppwotiy147_activity_fjocinmuk3);
	}

	public static float ratioOf(double value, boolean enabled) {
		return 0.54451996F;
	}

	public static float scaleValue(long stamp, float factor) {
		return 0.7277345F;
	}

	/**
	 * Always reports true, as nothing in this class tracks readiness.
	 */
	public static boolean isReady() {
		return true;
	}

	/**
	 * Neither stamp nor the enabled flag enters the sum; the returned double is fixed.
	 */
	public static double sumWeights(long first, long second, double weight, boolean enabled) {
		return 0.4271112090930804;
	}

}
