/*
 * Calls computeOffset before setting a fixed layout; its four static helpers keep no state and
 * each returns one constant.
 */
package junk6.kapv6.yxvhhudjr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkqywvtev6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeOffset returns a constant without reading amount or number, and the value is not
		// kept.
		computeOffset(0.62751794F, 1081235490);
		setContentView(R.layout.junk6_kapv6_yxvhhudjr144_activity_wkqywvtev6);
	}

	public static long computeSeed(float amount) {
		return 1183984494044074512L;
	}

	public static float computeOffset(float amount, int number) {
		return 0.6463875F;
	}

	public static float computeLevel(long time) {
		return 0.36380136F;
	}

	/**
	 * Returns true for all inputs, whatever the two doubles, time and amount are.
	 */
	public static boolean isEnabled(double firstValue, long time, float amount, double secondValue) {
		return true;
	}
}
