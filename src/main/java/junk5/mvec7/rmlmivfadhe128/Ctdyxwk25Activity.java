/*
 * Activity that calls an empty static method before setting its layout; its other static helpers
 * return constants and are not called from onCreate.
 */
package junk5.mvec7.rmlmivfadhe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctdyxwk25Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes after super.onCreate, which Android requires each onCreate override to call.
		performAction();
		setContentView(R.layout.junk5_mvec7_rmlmivfadhe128_activity_ctdyxwk25);
	}

	public static int computeInt() {
		return -802619525;
	}

	public static float computeFloat(int secondInt, long secondLong, boolean anotherBool, double secondDouble) {
		return 0.6705221f;
	}

	public static double computeDouble(int anotherInt, long secondLong, float secondFloat, long anotherLong) {
		return 0.6222699617422082;
	}

	public static void performAction() {}

}
