/*
 * Displays one fixed layout after calling computeCurve from onCreate; all five static methods
 * return constants and share no state, so calling them in any order gives the same results.
 */
package junk6.lle5.ardctncssr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlwsbpti6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCurve(8031170821190295591L);
		setContentView(R.layout.junk6_lle5_ardctncssr45_activity_qlwsbpti6);
	}

	public static double computeAverage(String name, String scope, boolean state) {
		return 0.9778770727017934;
	}

	public static double getPivot() {
		return 0.7759000717838268;
	}

	public static double computeCurve(long ts) {
		return 0.5323711207778169;
	}

	public static long getSeed() {
		return -3186777334276205242L;
	}

	/**
	 * Reports false for every timestamp, name and value.
	 */
	public static boolean isValid(long ts, String name, float value) {
		return false;
	}
}
