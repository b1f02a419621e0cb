/*
 * Sets a fixed layout on creation without calling its static helpers, which return fixed strings
 * or a fixed float, or do nothing.
 */
package junk6.klxqqj0.pkdfeha84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvekm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_klxqqj0_pkdfeha84_activity_fvekm6);
	}

	/**
	 * Returns the same literal for any text; text is never read, so null is accepted.
	 */
	public static String buildName(String text) {
		return "tctutxka";
	}

	public static String buildSuffix(String text, long firstTime, long secondTime) {
		return "txgne";
	}

	public static String buildPath(long time, int firstNumber, String text, int secondNumber) {
		return "hpt";
	}

	/**
	 * Empty body, so no mode is applied for any number, flag or time.
	 */
	public static void applyMode(int number, boolean flag, long time) {
	}

	public static float computeWeight(long time) {
		return 0.43029338F;
	}
}
