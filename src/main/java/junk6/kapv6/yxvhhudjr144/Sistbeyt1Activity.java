/*
 * Calls computeIndex and then sets a fixed layout; each static helper returns a constant or does
 * nothing, so no call depends on another.
 */
package junk6.kapv6.yxvhhudjr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sistbeyt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, and computeIndex reads none of its arguments, so moving this
		// call after setContentView would change nothing visible.
		computeIndex(805121835, "jfwggklbf", true);
		setContentView(R.layout.junk6_kapv6_yxvhhudjr144_activity_sistbeyt1);
	}

	public static long computeToken(float amount, int number, double value, String text) {
		return -3084652008432370640L;
	}

	public static int computeIndex(int number, String text, boolean flag) {
		return -1724027155;
	}

	public static void applyDelay(long time, int number, double value) {
	}

	/**
	 * Returns one fixed long for any time, including zero or negative values.
	 */
	public static long computeStamp(long time) {
		return -6290107298153370700L;
	}

}
