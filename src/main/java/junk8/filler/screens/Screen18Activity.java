/*
 * Activity that shows one layout; isEnabled always returns false and computeScale returns one
 * constant double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {
	public static boolean isEnabled() {
		return false;
	}
	public static double computeScale(float value, boolean flag){
		return 0.6044053583200504;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is ignored, so this call does not gate anything.
		isEnabled();
		setContentView(R.layout.junk8_rlqmc1_qxjbnu49_activity_aieoeb18);
	}
}
