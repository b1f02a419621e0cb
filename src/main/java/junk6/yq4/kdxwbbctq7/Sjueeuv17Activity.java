/*
 * Inflates its layout and then calls hashSeed, discarding the long it returns. Each static helper
 * returns one hard-coded value and ignores its arguments.
 */
package junk6.yq4.kdxwbbctq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjueeuv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yq4_kdxwbbctq7_activity_sjueeuv17);
		hashSeed(7610780406060775965L);
	}

	public static int pickIndex(long seed) {
		return -1824792108;
	}

	public static float mixFactor(double base, double offset) {
		return 0.29587185F;
	}

	public static double weightOf(int seed, long base) {
		return 0.5008237950938385;
	}

	public static String labelText() {
		return "qyw";
	}

	/**
	 * Returns the same long for every id, so two different ids never give different results.
	 */
	public static long hashSeed(long id) {
		return -2481443530446656939L;
	}

}
