/*
 * Activity that calls timeFactor with a literal salt before setting its layout, ignoring the
 * double returned; both helpers return constants.
 */
package junk6.rme7.wisfdqc139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wibmvpav4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		timeFactor(6808243379684186295L);
		setContentView(R.layout.junk6_rme7_wisfdqc139_activity_wibmvpav4);
	}

	/**
	 * kind may be null, and phi and salt do not change the result.
	 */
	public static float weighInput(double phi, long salt, String kind) {
		return 0.3692627F;
	}

	public static double timeFactor(long salt) {
		return 0.2033510879989211;
	}

}
