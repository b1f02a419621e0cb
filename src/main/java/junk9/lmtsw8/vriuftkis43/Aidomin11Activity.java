/*
 * Shows one layout when created, then calls configureTiming; neither static helper keeps any
 * state.
 */
package junk9.lmtsw8.vriuftkis43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aidomin11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lmtsw8_vriuftkis43_activity_aidomin11);
		configureTiming(1545613665868938516L, 0.005858285148376163D);
	}

	/**
	 * Empty body: whatever delay and rate are passed, nothing happens.
	 */
	public static void configureTiming(long delay, double rate) {}

	/**
	 * Returns the same constant for every index, negative ones included.
	 */
	public static double computeRatio(int index) {return 0.7974928187937178D;}
}
