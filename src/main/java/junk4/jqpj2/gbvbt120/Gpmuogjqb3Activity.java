/*
 * Calls computeRatioValue before setting the content view. computeRatioValue does not divide its
 * inputs, so a zero second value still returns the same float, and buildMessage returns a fixed
 * string for any start, end and ratio.
 */
package junk4.jqpj2.gbvbt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpmuogjqb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioValue(0.7947275893843907, 0.533949290463479);
		setContentView(R.layout.junk4_jqpj2_gbvbt120_activity_gpmuogjqb3);
	}

	public static float computeRatioValue(double first, double second) {
		return 0.76202387f;
	}

	public static String buildMessage(long start, long end, double ratio) {
		return "woplldtfk";
	}

}
