/*
 * Sets one layout when created, after calcRate whose fixed result is discarded; each helper
 * returns a constant whatever it is given, so mixBits ignores bits and shift, and readCounter
 * never advances between calls.
 */
package junk7.vehlja5.ppwotiy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnbxl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gnbxl5Activity.calcRate(true, 0.30655443969239504, "wgaagf", -149745375);
		setContentView(R.layout.junk7_vehlja5_ppwotiy147_activity_gnbxl5);
	}

	/**
	 * Returns false even for a strictly positive value.
	 */
	public static boolean isPositive(double value, boolean strict) {
		return false;
	}

	public static double calcRate(boolean enabled, double base, String label, int count) {
		return 0.6513786302110385;
	}

	public static long mixBits(long bits, double factor, boolean enabled, int shift) {
		return 4334945395895737761L;
	}

	public static long readCounter() {
		return -5028439164964560785L;
	}

	public static float estimateLevel(boolean enabled, long stamp, boolean strict, int count) {
		return 0.07485175F;
	}

}
