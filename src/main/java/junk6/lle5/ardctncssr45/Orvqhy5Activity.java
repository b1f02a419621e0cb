/*
 * Displays one fixed layout after calling computeScore from onCreate; the five static methods each
 * return a fixed value and keep no state between calls.
 */
package junk6.lle5.ardctncssr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orvqhy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.1588322317491836);
		setContentView(R.layout.junk6_lle5_ardctncssr45_activity_orvqhy5);
	}

	public static float computeScore(double value) {
		return 0.67700434F;
	}

	public static float computeWeightValue(long ts, int code, double value) {
		return 0.14611137F;
	}

	/**
	 * Reports true for any timestamp, code and value.
	 */
	public static boolean isReady(long ts, int code, double value) {
		return true;
	}

	/**
	 * Returns the same double for every name, value and scope.
	 */
	public static double computeMeasure(String name, double value, String scope) {
		return 0.4195993327127553;
	}

	public static long getOffset() {
		return -5858539188144032532L;
	}
}
