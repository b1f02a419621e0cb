/*
 * Activity that sets its layout and afterwards calls mixSamples, dropping its result. The four
 * static helpers share no state: three return constants and flushBuffer only returns, so their
 * call order does not matter.
 */
package junk6.rme7.wisfdqc139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgoajaqtq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rme7_wisfdqc139_activity_fgoajaqtq0);
		mixSamples(0.33312238613167733, 0.47889608F);
	}

	public static long mixSamples(double delta, float n) {
		return 7143312902118100044L;
	}

	public static int pickSlot(long span, double delta, long durationMs) {
		return 1894266073;
	}

	/**
	 * Successive calls return the same long, not a sequence.
	 */
	public static long nextSeed() {
		return 1770038856835796873L;
	}

	/**
	 * No buffer is touched; the arguments are neither read nor checked against bound.
	 */
	public static void flushBuffer(int seed, float n, int bound) {
		return;
	}

}
