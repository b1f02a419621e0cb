/*
 * Activity that inflates its layout and then calls sumIntervals with literal arguments, discarding
 * the long it returns. None of its four static helpers reads its parameters or any field; each
 * returns one constant.
 */
package junk6.rme7.wisfdqc139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajrafnc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rme7_wisfdqc139_activity_ajrafnc12);
		sumIntervals(0.119664766534751, 5084232057476303953L, -797796537, -2083012418875391281L);
	}

	/**
	 * Returns true for every input, a null prefix included.
	 */
	public static boolean checkAccess(double mu, String prefix) {
		return true;
	}

	public static float sampleGain() {
		return 0.6267639F;
	}

	/**
	 * No summing happens and limit bounds nothing; the constant is returned even for a negative
	 * limit, as in the call from onCreate.
	 */
	public static long sumIntervals(double span, long salt, int limit, long seedB) {
		return 2844224030548393308L;
	}

	public static double scoreSignal(boolean urgent, double value, float spread) {
		return 0.9692859987214355;
	}

}
