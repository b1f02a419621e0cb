/*
 * Calls computeGain before setting a fixed layout; the helpers hold no state and return constants
 * whatever they are passed.
 */
package junk6.kapv6.yxvhhudjr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sknshqjc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeGain returns one fixed float and reads neither argument; the result is not kept.
		computeGain(true, -1850610599);
		setContentView(R.layout.junk6_kapv6_yxvhhudjr144_activity_sknshqjc2);
	}

	public static float computeGain(boolean flag, int number) {
		return 0.010426402F;
	}

	public static long computeSpan(int number, double value, float amount) {
		return -995173056041549938L;
	}

	/**
	 * Returns true for every amount and time, including NaN or negative values.
	 */
	public static boolean isReady(float amount, long time) {
		return true;
	}
}
