/*
 * Displays one fixed layout: onCreate calls computeFactor before setting the content view, and
 * both static helpers return constants.
 */
package junk6.lle5.ardctncssr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljymwbp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.18054825F, false, true);
		setContentView(R.layout.junk6_lle5_ardctncssr45_activity_ljymwbp10);
	}

	public static float computeFactor(float base, boolean state, boolean flag) {
		return 0.074276626F;
	}

	/**
	 * Returns the same long for any value, timestamp and code.
	 */
	public static long computeInterval(double value, long ts, int code) {
		return 513494180241115239L;
	}
}
