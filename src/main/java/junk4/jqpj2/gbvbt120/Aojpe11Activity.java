/*
 * Inflates its layout and then calls readFactor; since readFactor only returns a constant,
 * swapping the two steps would change nothing. The weight, seed, hash and average helpers likewise
 * return fixed values and read none of their arguments, so a null name or detail is accepted.
 */
package junk4.jqpj2.gbvbt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aojpe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jqpj2_gbvbt120_activity_aojpe11);
		readFactor();
	}

	public static double computeWeight(long start, long end, int count, double ratio) {
		return 0.6315165185825089;
	}

	public static long computeSeed(boolean flag, double ratio, long timestamp) {
		return 1008966657182938034L;
	}

	public static int computeHash(int count, String name, String detail) {
		return 68403253;
	}

	public static float readFactor() {
		return 0.20407563f;
	}

	public static double computeAverage(boolean flag, long timestamp,
			boolean first, boolean second) {
		return 0.16904694220309524;
	}

}
