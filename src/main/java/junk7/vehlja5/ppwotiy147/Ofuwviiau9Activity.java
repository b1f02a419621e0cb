/*
 * Sets one layout on creation after calling toFloatValue, whose result is dropped; the helpers
 * here return fixed constants and ignore every argument.
 */
package junk7.vehlja5.ppwotiy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofuwviiau9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ofuwviiau9Activity.toFloatValue(0.5639795974232769);
		setContentView(R.layout.junk7_vehlja5_ppwotiy147_activity_ofuwviiau9);
	}

	public static double sampleDelta(float scale, double start, double end, int count) {
		return 0.23828104849977616;
	}

	public static long pickSeed(int index, double factor, boolean enabled, long base) {
		return 7108396821855555869L;
	}

	public static boolean isRunning(float progress) {
		return false;
	}

	/**
	 * The output is not a conversion of value: 0.5 or any other double gives the same float.
	 */
	public static float toFloatValue(double value) {
		return 0.27342975F;
	}

}
