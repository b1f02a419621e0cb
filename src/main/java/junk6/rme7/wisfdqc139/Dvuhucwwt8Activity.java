/*
 * Activity that calls isEnabled, ignores the true it returns, and then inflates its layout; no
 * branch depends on either helper.
 */
package junk6.rme7.wisfdqc139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvuhucwwt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();
		setContentView(R.layout.junk6_rme7_wisfdqc139_activity_dvuhucwwt8);
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Returns true for every seed and urgency combination.
	 */
	public static boolean acceptInput(int seed, boolean urgent) {
		return true;
	}

}
