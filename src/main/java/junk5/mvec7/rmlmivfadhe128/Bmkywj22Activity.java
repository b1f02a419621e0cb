/*
 * Activity that inflates its layout and then calls one static helper; all four value helpers
 * return constants that do not depend on their arguments, and performAction has an empty body.
 */
package junk5.mvec7.rmlmivfadhe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmkywj22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mvec7_rmlmivfadhe128_activity_bmkywj22);
		// Runs after setContentView, so the layout already exists; the returned float is
		// discarded.
		computeFloat(0.8140278f);
	}

	public static void performAction() {}

	public static double computeDouble(float secondFloat, long firstLong, float anotherFloat) {
		return 0.8297163149239158;
	}

	public static double computeDoubleFromLongs(long secondLong, double aDouble, long anotherLong, boolean secondBool) {
		return 0.9732517199108662;
	}

	public static float computeFloatFromInt(int firstInt, double firstDouble) {
		return 0.30661744f;
	}

	public static float computeFloat(float firstFloat) {
		return 0.22544944f;
	}

}
