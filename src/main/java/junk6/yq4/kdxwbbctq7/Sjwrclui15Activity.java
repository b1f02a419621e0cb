/*
 * Calls rankOf with literal arguments before inflating its layout and drops the returned int. The
 * helpers return constants whatever they are passed, and logPlacement has an empty body.
 */
package junk6.yq4.kdxwbbctq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjwrclui15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankOf(0.4051322079997589, 1339773508, 0.14150993946012136, "eniemuh");
		setContentView(R.layout.junk6_yq4_kdxwbbctq7_activity_sjwrclui15);
	}

	public static long scoreEntry(boolean flag, String label, double weight, int seed) {
		return 2950553226577366944L;
	}

	public static int rankOf(double weight, int seed, double offset, String label) {
		return 198605858;
	}

	public static String tagFor(long seed, int index, float offset, float weight) {
		return "oxoy";
	}

	/**
	 * Returns true on every call, and nothing in this class changes that.
	 */
	public static boolean isReady() {
		return true;
	}

	public static void logPlacement(long seed, String label, boolean flag) {
	}

}
