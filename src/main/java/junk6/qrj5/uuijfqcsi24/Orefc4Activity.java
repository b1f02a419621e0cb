/*
 * Activity that calls the empty prepareState before inflating its layout; compareRatio returns a
 * constant and is not called from onCreate.
 */
package junk6.qrj5.uuijfqcsi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orefc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareState();
		setContentView(R.layout.junk6_qrj5_uuijfqcsi24_activity_orefc4);
	}

	public static void prepareState() {
	}

	/**
	 * Neither seed nor other affects the result: equal or swapped arguments give the same float.
	 */
	public static float compareRatio(long seed, long other) {
		return 0.8690768F;
	}

}
