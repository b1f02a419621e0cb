/*
 * Activity that inflates its layout and then calls performAction with false; both void methods
 * have empty bodies, and the double and long helpers return constants and are not called by
 * onCreate.
 */
package junk5.mvec7.rmlmivfadhe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkbgc26Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mvec7_rmlmivfadhe128_activity_wkbgc26);
		performAction(false);
	}

	public static void performNumericAction(float anotherFloat, double firstDouble, int secondInt) {}

	/**
	 * Empty body, so the false argument has no effect.
	 */
	public static void performAction(boolean anotherBool) {}

	public static double computeDouble(String secondString, long anotherLong, double anotherDouble) {
		return 0.42559890581320226;
	}

	public static long computeLong(double firstDouble) {
		return -7949690868344105453L;
	}

}
