/*
 * Shows one screen whose onCreate inflates its layout and then calls thresholdFor with literal
 * arguments. warmIndex is empty, and the other helpers return constants without reading their
 * parameters.
 */
package junk1.quqpp5.yevdksgp130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oirylyd18Activity extends Activity {
	public static long sumWindow(float first, float second, String label, float third) {
		return 1217557364975528030L;
	}

	public static float rollingMean(boolean first, long stamp, double value, boolean second) {
		return 0.9521018F;
	}

	/**
	 * Strict and non-strict calls give the same float for any label or value.
	 */
	public static float thresholdFor(String label, float value, boolean strict) {
		return 0.38371778F;
	}

	public static void warmIndex() {
		
	}

	public static String captionFor(double value) {
		return "ivrnqwwmar";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_quqpp5_yevdksgp130_activity_oirylyd18);
		thresholdFor("cahvyatxr", 0.6671399F, true);
	}

}
