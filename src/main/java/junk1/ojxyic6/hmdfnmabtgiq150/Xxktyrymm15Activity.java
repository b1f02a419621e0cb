/*
 * Shows one screen whose onCreate calls shiftIndex with a literal before inflating its layout.
 * Each static helper returns a fixed number without reading its arguments.
 */
package junk1.ojxyic6.hmdfnmabtgiq150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxktyrymm15Activity extends Activity {
	public static double mixAmount(float first, double amount, int count, float second) {
		return 0.17119004965394558;
	}

	public static int shiftIndex(int index) {
		return -1566869519;
	}

	/**
	 * Returns the same int for every level and max.
	 */
	public static int clampLevel(float level, int max) {
		return 2125140259;
	}

	public static int rankScore(double score, boolean ascending, long stamp) {
		return 1266285109;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftIndex(1356255935);
		setContentView(R.layout.junk1_ojxyic6_hmdfnmabtgiq150_activity_xxktyrymm15);
	}

}
