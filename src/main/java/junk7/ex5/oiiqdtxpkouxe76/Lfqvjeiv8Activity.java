/*
 * Calls isInRange with a float, a long and two ints before setting the layout, and discards the
 * answer. isInRange returns false for any arguments, so no combination of limit, idx and rows
 * counts as in range, and the other helpers return fixed numbers.
 */
package junk7.ex5.oiiqdtxpkouxe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfqvjeiv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.4373995F, 3954711214370182007L, -321353075, 2128917345);
		setContentView(R.layout.junk7_ex5_oiiqdtxpkouxe76_activity_lfqvjeiv8);
	}

	public static boolean isInRange(float limit, long c, int idx, int rows) {
		return false;
	}

	public static long toTicks(double multiplier) {
		return 7340435427430552908L;
	}

	public static double sampleMean(int suffix, float a, float a2) {
		return 0.05820946610845412;
	}

	public static double baseWeight() {
		return 0.858044834156055;
	}

	public static int choosePrefix(String source, String scale, float limit) {
		return 1318243954;
	}

}
