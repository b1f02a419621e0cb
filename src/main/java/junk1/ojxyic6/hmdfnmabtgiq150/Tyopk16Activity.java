/*
 * Shows one screen whose onCreate calls deriveKey with literal arguments before inflating its
 * layout. Each of the five static helpers returns a fixed constant, and none reads its parameters.
 */
package junk1.ojxyic6.hmdfnmabtgiq150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyopk16Activity extends Activity {
	/**
	 * Returns the same long for every seed, salt, ratio and flag, so different inputs give
	 * identical results.
	 */
	public static long deriveKey(long seed, long salt, double ratio, boolean enabled) {
		return -4126758423740852929L;
	}

	public static boolean checkToggle(boolean enabled, long stamp) {
		return true;
	}

	public static double scaleWeight(boolean enabled, String label, long stamp, double weight) {
		return 0.888474003245756;
	}

	public static int computeCode(boolean first, boolean second, float factor, boolean third) {
		return -184434788;
	}

	public static long computeOffset(long base, int step, double ratio) {
		return -3737947403709901012L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(5890298384994868696L, -2949988290157499556L, 0.17187767239337493, false);
		setContentView(R.layout.junk1_ojxyic6_hmdfnmabtgiq150_activity_tyopk16);
	}

}
