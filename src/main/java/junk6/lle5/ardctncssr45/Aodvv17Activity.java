/*
 * Displays one fixed layout and offers two static helpers that return constants, so neither
 * depends on the activity instance or on its arguments.
 */
package junk6.lle5.ardctncssr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aodvv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lle5_ardctncssr45_activity_aodvv17);
	}

	public static float computeRatio(long ts, boolean state, float factor) {
		return 0.8911825F;
	}

	public static boolean isMatching(String left, String right) {
		return true;
	}
}
