/*
 * Sets a fixed layout and only then calls computeHeat, whose result is not kept.
 */
package junk6.klxqqj0.pkdfeha84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txkktdppn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_klxqqj0_pkdfeha84_activity_txkktdppn13);
		computeHeat(-2793981614935306751L, 0.7686015F);
	}

	/**
	 * Returns one fixed double for any time and amount.
	 */
	public static double computeHeat(long time, float amount) {
		return 0.8329137297321506;
	}
}
