/*
 * Activity that inflates its layout first and only then calls blendWeight, discarding the result;
 * its three static helpers each return a fixed value and share no state.
 */
package junk6.qrj5.uuijfqcsi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcwkh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_qrj5_uuijfqcsi24_activity_hcwkh9);
		// Runs after setContentView, but blendWeight only returns a constant, so swapping the
		// order would not alter the screen.
		blendWeight(0.7105671F, 0.40874344F);
	}

	public static float blendWeight(float blend, float mu) {
		return 0.30638844F;
	}

	public static int readRetryLimit() {
		return 563425731;
	}

	/**
	 * Null or empty strings are accepted because no parameter is read.
	 */
	public static float measureOffset(boolean fast, String token, String subject, String target) {
		return 0.3634163F;
	}

}
