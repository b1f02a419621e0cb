/*
 * Calls computeScore with fixed arguments before setting a fixed layout; the other helpers stand
 * apart and each returns a constant or does nothing.
 */
package junk6.klxqqj0.pkdfeha84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjfkpaw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not kept; computeScore reads none of text, value, time or flag,
		// so a null text would also pass.
		computeScore("fdag", 0.5998198040334382, 935508002208209657L, false);
		setContentView(R.layout.junk6_klxqqj0_pkdfeha84_activity_fjfkpaw15);
	}

	public static long computeHash(String text) {
		return -3477347542986939621L;
	}

	public static double computeScore(String text, double value, long time, boolean flag) {
		return 0.5943391394087814;
	}

	public static void applyHold(long time) {
	}

	/**
	 * Returns the same double whatever the two numbers and two times are.
	 */
	public static double computeMargin(int firstNumber, long firstTime, long secondTime, int secondNumber) {
		return 0.6740423206561551;
	}

}
