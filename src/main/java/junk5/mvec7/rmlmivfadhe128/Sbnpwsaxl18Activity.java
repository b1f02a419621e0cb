/*
 * Activity that sets its layout and then calls computeFloat, discarding the float; the int and
 * string-based helpers are not called from onCreate.
 */
package junk5.mvec7.rmlmivfadhe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbnpwsaxl18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mvec7_rmlmivfadhe128_activity_sbnpwsaxl18);
		computeFloat(0.5314717f);
	}

	public static int computeInt(float firstFloat, double secondDouble) {
		return 1754287353;
	}

	public static float computeFloatFromString(boolean secondBool, long firstLong, String firstString) {
		return 0.67141217f;
	}

	/**
	 * aFloat is not read, so every input gives the same float.
	 */
	public static float computeFloat(float aFloat) {
		return 0.21845067f;
	}

}
