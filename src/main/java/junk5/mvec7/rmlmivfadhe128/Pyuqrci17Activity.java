/*
 * Activity that calls computeInt before setContentView and ignores the result; the float,
 * negative-int, boolean and long helpers are not reached from onCreate.
 */
package junk5.mvec7.rmlmivfadhe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyuqrci17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk5_mvec7_rmlmivfadhe128_activity_pyuqrci17);
	}

	public static float computeFloat(float secondFloat) {
		return 0.47060865f;
	}

	/**
	 * Takes no input and returns one fixed positive int, unlike computeNegativeInt.
	 */
	public static int computeInt() {
		return 557360812;
	}

	public static int computeNegativeInt() {
		return -1725425613;
	}

	public static boolean computeBoolean(boolean firstBool, long anotherLong, int firstInt) {
		return true;
	}

	public static long computeLong(boolean aBool) {
		return -4385623616114241008L;
	}

}
