/*
 * Activity that calls computeIntFromFloat, drops its int, then inflates its layout; the other
 * helpers are not called from onCreate and likewise return constants.
 */
package junk5.mvec7.rmlmivfadhe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxlkqnun1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromFloat(0.49118376f);
		setContentView(R.layout.junk5_mvec7_rmlmivfadhe128_activity_hxlkqnun1);
	}

	public static int computeInt() {
		return -1535095809;
	}

	public static boolean computeBoolean(int secondInt, double firstDouble, String anotherString, long firstLong) {
		return true;
	}

	public static int computeIntFromLong(long anotherLong) {
		return -2104381225;
	}

	/**
	 * firstFloat is not read, so any float, including NaN, gives the same result.
	 */
	public static int computeIntFromFloat(float firstFloat) {
		return -1255609194;
	}

}
