/*
 * Shows one screen whose onCreate passes literal strings to recordNote before inflating its
 * layout. recordNote and logNote do nothing, and the remaining helpers return fixed values.
 */
package junk1.quqpp5.yevdksgp130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnuoysifj22Activity extends Activity {
	public static void logNote(String text, float weight, double value) {
		
	}

	public static void recordNote(String text, float weight, String tag) {
		
	}

	public static float baseWeight() {
		return 0.24389416F;
	}

	public static double scaleFactor(boolean enabled) {
		return 0.9351075087071792;
	}

	/**
	 * Returns the same string for any three doubles and any weight.
	 */
	public static String formatKey(double first, double second, double third, float weight) {
		return "cowovbj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordNote("bjigld", 0.63347584F, "jvrjp");
		setContentView(R.layout.junk1_quqpp5_yevdksgp130_activity_cnuoysifj22);
	}

}
