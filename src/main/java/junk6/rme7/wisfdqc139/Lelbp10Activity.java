/*
 * Activity that calls isSilent with a literal before inflating its layout and ignores the false it
 * returns. The five static helpers read none of their parameters and touch no fields; each returns
 * one fixed value of its declared type.
 */
package junk6.rme7.wisfdqc139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lelbp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSilent(0.9620201022380556);
		setContentView(R.layout.junk6_rme7_wisfdqc139_activity_lelbp10);
	}

	public static boolean isSilent(double delta) {
		return false;
	}

	/**
	 * Returns true for every input, so a caller looping until it turns false would not stop on its
	 * own.
	 */
	public static boolean shouldRetry(boolean urgent, float threshold, float omega, boolean enabled) {
		return true;
	}

	/**
	 * A null prefix or value is accepted because neither is dereferenced.
	 */
	public static double estimateCost(int seedA, String prefix, String value) {
		return 0.6040172651050445;
	}

	public static float applyFilter(String value, float rate) {
		return 0.26406974F;
	}

	/**
	 * The result is the same negative long regardless of seedA or delta.
	 */
	public static long spanMillis(int seedA, double delta) {
		return -8640589490381895675L;
	}

}
