/*
 * Activity that calls a three-argument boolean helper, discards its result, and then inflates its
 * layout; the long and double helpers are not called here.
 */
package junk5.mvec7.rmlmivfadhe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpxsjun21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean("yquqpxvfk",
				false,
				false);
		setContentView(R.layout.junk5_mvec7_rmlmivfadhe128_activity_fpxsjun21);
	}

	public static long computeLong(long firstLong, int anotherInt, int thirdInt, double secondDouble) {
		return 7145222211214862590L;
	}

	public static double computeDouble(int anotherInt, float firstFloat, float secondFloat, double anotherDouble) {
		return 0.41425840613535037;
	}

	/**
	 * Returns true whatever the string and flags, so the false, false arguments in onCreate have
	 * no effect.
	 */
	public static boolean computeBoolean(String firstString, boolean anotherBool, boolean secondBool) {
		return true;
	}

}
