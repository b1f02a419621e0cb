/*
 * Calls computeBlend, without keeping its result, then sets a fixed layout.
 */
package junk6.kapv6.yxvhhudjr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trkfkgk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.6256168176031851, 0.3879597998370312);
		setContentView(R.layout.junk6_kapv6_yxvhhudjr144_activity_trkfkgk7);
	}

	/**
	 * Returns the same float for any pair of doubles; neither argument is read.
	 */
	public static float computeBlend(double firstValue, double secondValue) {
		return 0.30789167F;
	}
}
