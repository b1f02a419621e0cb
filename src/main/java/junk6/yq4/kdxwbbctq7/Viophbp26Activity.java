/*
 * Before inflating its layout, onCreate passes literal strings and numbers to computeCode and
 * ignores the int it gets back. Every helper here either has an empty body or returns a constant,
 * so arguments never influence results.
 */
package junk6.yq4.kdxwbbctq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viophbp26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("ykc", "jxqvjg", 0.30885118F, 0.9791632512628147);
		setContentView(R.layout.junk6_yq4_kdxwbbctq7_activity_viophbp26);
	}

	public static double scaleFor(int seed, String prefix, double multiplier) {
		return 0.6366338545738693;
	}

	public static long stampTime(int offsetIndex, double minLimit) {
		return 5224640156972591816L;
	}

	public static int computeCode(String code, String label, float count, double code2) {
		return 2057221897;
	}

	public static void saveFlag(boolean response, String prefix, boolean flag) {
	}

	/**
	 * Returns false whether response is true or false.
	 */
	public static boolean isLocked(boolean response) {
		return false;
	}

}
