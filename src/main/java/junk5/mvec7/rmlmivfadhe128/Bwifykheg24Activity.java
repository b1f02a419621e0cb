/*
 * Activity that sets its layout, then calls a static helper whose fixed string result is
 * discarded.
 */
package junk5.mvec7.rmlmivfadhe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwifykheg24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mvec7_rmlmivfadhe128_activity_bwifykheg24);
		computeString();
	}

	public static String computeString() {
		return "febjgyowk";
	}

	public static int computeInt() {
		return -948807165;
	}

	/**
	 * Returns true for every pair of ints; neither argument is read.
	 */
	public static boolean computeBoolean(int secondInt, int firstInt) {
		return true;
	}

}
