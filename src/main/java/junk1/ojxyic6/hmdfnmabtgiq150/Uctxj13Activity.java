/*
 * Shows one screen whose onCreate runs measureSpan on literal values and then sets the content
 * view. parseScale and blendLevel are static helpers that return constants.
 */
package junk1.ojxyic6.hmdfnmabtgiq150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uctxj13Activity extends Activity {
	/**
	 * Returns the same value for any text, null included, because the argument is never read.
	 */
	public static double parseScale(String text) {
		return 0.10244090596077393;
	}

	public static int measureSpan(float factor, double ratio, long stamp) {
		return 1559910624;
	}

	public static double blendLevel(double level, String first, float weight, String second) {
		return 0.5118333569113326;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.95524234F, 0.8968712984307265, -2568133111703865470L);
		setContentView(R.layout.junk1_ojxyic6_hmdfnmabtgiq150_activity_uctxj13);
	}

}
