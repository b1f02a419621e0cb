/*
 * onCreate calls blendValue with two flags and a double, ignores the result, then sets the layout.
 * Each helper returns a single constant, so isReachable is false for any range and toneName gives
 * one string for both values of range.
 */
package junk7.ex5.oiiqdtxpkouxe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrovxe18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(true, false, 0.10448321525819781);
		setContentView(R.layout.junk7_ex5_oiiqdtxpkouxe76_activity_vrovxe18);
	}

	public static float spanFor(long id, double value) {
		return 0.46228915F;
	}

	public static double blendValue(boolean range, boolean force, double count) {
		return 0.0936186093471223;
	}

	public static String toneName(boolean range) {
		return "ompy";
	}

	public static String labelOf(float multiplier) {
		return "qrxh";
	}

	public static boolean isReachable(long range, boolean level, float digits) {
		return false;
	}

}
