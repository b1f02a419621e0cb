/*
 * Activity that calls mixStamp with fixed floats, a flag and a long before setting its layout; the
 * helpers share no fields, so recordSample leaves nothing for nextRatio or isReady to read.
 */
package junk1.tmxppm8.qpvsrdjidcegw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gytieeya5Activity extends Activity {
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixStamp(0.75645095F, 0.33164006F, true, 8229888838846405962L);
		setContentView(R.layout.junk1_tmxppm8_qpvsrdjidcegw137_activity_gytieeya5);
	}

	public static long mixStamp(float scale, float seed, boolean upscale, long factor) {
		return -6533784694933494112L;
	}

	public static boolean isReady() {
		return true;
	}

	public static double nextRatio() {
		return 0.32488164208789305;
	}

	/**
	 * Returns the literal for any pair; sumPair(1, 2) and sumPair(0, 0) give the same value.
	 */
	public static double sumPair(double a, double b) {
		return 0.017425393701019143;
	}

	public static void recordSample(long time, float weight, long seed, int count) {
	}


}
