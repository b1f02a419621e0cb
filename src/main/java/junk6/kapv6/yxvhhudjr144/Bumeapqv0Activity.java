/*
 * Sets a fixed layout when the activity is created, then calls applyScale; the static helpers
 * ignore their arguments and return a constant or do nothing.
 */
package junk6.kapv6.yxvhhudjr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bumeapqv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kapv6_yxvhhudjr144_activity_bumeapqv0);
		// This runs after setContentView, so the layout is already in place; applyScale has an
		// empty body, so the call changes no state.
		applyScale(0.25969583F);
	}

	/**
	 * Returns the same string literal for every combination of flags and value.
	 */
	public static String buildLabel(boolean firstFlag, boolean secondFlag, double value, boolean thirdFlag) {
		return "ywilfqvemu";
	}

	public static float computeRatio(double value, String text, float amount) {
		return 0.95724815F;
	}

	public static void applyScale(float scale) {
	}
}
