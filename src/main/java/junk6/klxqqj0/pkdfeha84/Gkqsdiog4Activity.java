/*
 * Calls computeSize before setting a fixed layout; the static helpers share no state and each
 * returns one constant.
 */
package junk6.klxqqj0.pkdfeha84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkqsdiog4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is not kept, and computeSize ignores the value passed.
		computeSize(0.3969643757628267);
		setContentView(R.layout.junk6_klxqqj0_pkdfeha84_activity_gkqsdiog4);
	}

	public static int computeSize(double value) {
		return -1936624796;
	}

	public static long computeCount() {
		return 3609258115484993425L;
	}

	/**
	 * Returns the same literal for any arguments; null text is accepted because text is never
	 * read.
	 */
	public static String buildHeader(int number, float firstAmount, String text, float secondAmount) {
		return "wrdthmjgm";
	}

	public static int computeLimit() {
		return -608050275;
	}

}
