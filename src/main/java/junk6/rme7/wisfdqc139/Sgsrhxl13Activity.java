/*
 * Activity that passes literal values to emitReport, whose body only returns, and then inflates
 * its layout. The other helpers are static, keep no state and return fixed values regardless of
 * input.
 */
package junk6.rme7.wisfdqc139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgsrhxl13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		emitReport(8417876924220743579L, 0.8621648952122023, "vscatx", 4939004846711514757L);
		setContentView(R.layout.junk6_rme7_wisfdqc139_activity_sgsrhxl13);
	}

	/**
	 * top and bottom are not compared, so the result is true even when bottom exceeds top.
	 */
	public static boolean isInRange(boolean flag, double top, double bottom) {
		return true;
	}

	public static void recordSample(double beta, float r1) {
		return;
	}

	/**
	 * No sessions are tracked; the same int is returned each time.
	 */
	public static int sessionCount() {
		return 743215451;
	}

	/**
	 * No division happens, so b equal to zero raises nothing and gives the usual constant.
	 */
	public static double ratioOf(long a, long b) {
		return 0.04437353543077238;
	}

	public static void emitReport(long durationMs, double banana, String toolid, long salt) {
		return;
	}

}
