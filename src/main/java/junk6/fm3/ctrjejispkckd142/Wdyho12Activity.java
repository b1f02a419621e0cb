/*
 * Screen that calls a fixed-value helper on creation, then inflates its layout.
 */
package junk6.fm3.ctrjejispkckd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdyho12Activity extends Activity {

	/**
	 * Ignores all four arguments and always returns the same negative constant.
	 */
	public static long computeLongFromArgs(String methodParam, boolean methodParam2, boolean methodParam3, long methodParam4) {
		return -7048458941514048L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLongFromArgs("brp", true, true, -5577778607589703882L);

		setContentView(R.layout.junk6_fm3_ctrjejispkckd142_activity_wdyho12);
	}
}
