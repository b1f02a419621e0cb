/*
 * Only inflates its layout in onCreate, and none of the static helpers is called there. Both
 * boolean checks return false for any input, mixLevel returns a constant double, and resetTimer
 * has an empty body.
 */
package junk7.ex5.oiiqdtxpkouxe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njbnf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ex5_oiiqdtxpkouxe76_activity_njbnf16);
	}

	public static void resetTimer(float multiplier) {
	}

	public static double mixLevel(boolean source, double level, float base, long range) {
		return 0.9595013926673648;
	}

	public static boolean isAllowed(String source, float minLimit, boolean seed) {
		return false;
	}

	public static boolean isFull(long source, int msg, int code, float base) {
		return false;
	}

}
