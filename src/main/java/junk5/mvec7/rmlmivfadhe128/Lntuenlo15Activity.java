/*
 * Activity that passes a float, long, int and double to computeLongFromNumbers, discards the long
 * it returns, and sets its layout. Each of the five static helpers returns a fixed value and reads
 * none of its parameters.
 */
package junk5.mvec7.rmlmivfadhe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lntuenlo15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromNumbers(0.9277358f,
				-1531841104197785868L,
				-1370225571,
				0.49827491765151144);
		setContentView(R.layout.junk5_mvec7_rmlmivfadhe128_activity_lntuenlo15);
	}

	public static double computeDouble(float anotherFloat, long anotherLong, int firstInt) {
		return 0.15926544829130818;
	}

	public static String computeString(float firstFloat) {
		return "lrkqahq";
	}

	public static long computeLong() {
		return 643942554100052038L;
	}

	public static long computeLongFromFlag(boolean aBool) {
		return 4239822225084422008L;
	}

	/**
	 * No arithmetic is done on the arguments, so negative inputs cannot alter the result.
	 */
	public static long computeLongFromNumbers(float firstFloat, long firstLong, int anotherInt, double firstDouble) {
		return 6208067636548744833L;
	}

}
