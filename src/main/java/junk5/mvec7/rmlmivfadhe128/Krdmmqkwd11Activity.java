/*
 * Activity that calls a four-argument boolean helper, ignores its true result, and inflates its
 * layout. The remaining static methods return constants or, for performAction, do nothing; none
 * reads its parameters and onCreate does not call them.
 */
package junk5.mvec7.rmlmivfadhe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krdmmqkwd11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.19309141254651885,
				-8079188909794089567L,
				0.7503643f,
				0.23147403447434922);
		setContentView(R.layout.junk5_mvec7_rmlmivfadhe128_activity_krdmmqkwd11);
	}

	public static double computeDouble(boolean secondBool, double aDouble, boolean secondBool1) {
		return 0.007983829230967965;
	}

	public static void performAction(int anotherInt, boolean firstBool, long firstLong) {}

	public static boolean computeBooleanFromString(String firstString, double firstDouble, double secondDouble, boolean aBool) {
		return true;
	}

	public static int computeInt(boolean firstBool, double aDouble, String firstString, long secondLong) {
		return 2058525180;
	}

	/**
	 * Always true, so the double, long and float literals in onCreate do not change the outcome.
	 */
	public static boolean computeBoolean(double firstDouble, long anotherLong, float anotherFloat, double secondDouble) {
		return true;
	}

}
