/*
 * Screen that inflates its layout first and then calls a helper whose result is dropped.
 */
package junk6.fm3.ctrjejispkckd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wggysf13Activity extends Activity {

	/**
	 * The flag is never read, so the result is constant.
	 */
	public static long computeLong(boolean methodParam) {
		return -5168976513789424641L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_fm3_ctrjejispkckd142_activity_wggysf13);
		
		computeLong(false);
	}
}
