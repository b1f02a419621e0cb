/*
 * Activity that sets its layout, then calls peakRate with true; tapEvent has an empty body and the
 * other helpers return literals, so no tapped event reaches curveFor, spanOf or peakRate.
 */
package junk1.tmxppm8.qpvsrdjidcegw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yufqxwglg21Activity extends Activity {
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tmxppm8_qpvsrdjidcegw137_activity_yufqxwglg21);
		peakRate(true);
	}

	public static void tapEvent(String type, double value, String tag) {
	}

	public static double curveFor(String type, boolean increment, String tag) {
		return 0.8691713143447937;
	}

	public static int spanOf(int seed, String type, String tag) {
		return -978165929;
	}

	/**
	 * Value and factor are not rounded; an input of 0.5 or 2 gives the same float.
	 */
	public static float roundFactor(boolean isPrimary, float value, double factor) {
		return 0.99102044F;
	}

	public static double peakRate(boolean isEligible) {
		return 0.8906738434516759;
	}


}
