/*
 * Calls computeBias with fixed arguments before setting a fixed layout.
 */
package junk6.klxqqj0.pkdfeha84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skvts8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.53794944F, "fcleinufxs");
		setContentView(R.layout.junk6_klxqqj0_pkdfeha84_activity_skvts8);
	}

	/**
	 * Returns one fixed float; neither amount nor text is read, so null text is accepted.
	 */
	public static float computeBias(float amount, String text) {
		return 0.98456436F;
	}
}
