/*
 * Activity that calls computeBoolean with a string and a float, ignores the result, and inflates
 * its layout; the double helpers and the empty performAction are not called here.
 */
package junk5.mvec7.rmlmivfadhe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wysqpcr13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean("qwkf",
				0.6391702f);
		setContentView(R.layout.junk5_mvec7_rmlmivfadhe128_activity_wysqpcr13);
	}

	public static double computeDouble(long secondLong, float thirdFloat, long aLong) {
		return 0.3655340209823852;
	}

	public static double computeDoubleFromLong(long thirdLong) {
		return 0.5958803148374805;
	}

	/**
	 * Returns false for every string and float; neither is read.
	 */
	public static boolean computeBoolean(String secondString, float aFloat) {
		return false;
	}

	public static void performAction(boolean anotherBool, long secondLong, float secondFloat, double anotherDouble) {}

}
