/*
 * Shows one screen: onCreate passes a literal string to scaleText, then inflates its layout.
 * resetCounter is empty, and the remaining helpers return constants.
 */
package junk1.quqpp5.yevdksgp130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohyloski16Activity extends Activity {
	public static void resetCounter() {
		
	}

	public static float offsetValue() {
		return 0.29510206F;
	}

	/**
	 * The returned float does not depend on the length or content of text.
	 */
	public static float scaleText(String text) {
		return 0.63652605F;
	}

	public static double pickRatio(double value, String label) {
		return 0.8750747262655262;
	}

	public static double peakRate(long stamp) {
		return 0.5956323991926393;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleText("bbmjdxrfq");
		setContentView(R.layout.junk1_quqpp5_yevdksgp130_activity_ohyloski16);
	}

}
