/*
 * Activity that calls buildKey with two int literals, drops the returned string, then inflates its
 * layout; each static helper returns a fixed value.
 */
package junk6.qrj5.uuijfqcsi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhifqmqn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(-1734144612, -1512068461);
		setContentView(R.layout.junk6_qrj5_uuijfqcsi24_activity_qhifqmqn1);
	}

	/**
	 * Bound and seed are neither checked nor used, so the result is not limited to any range set
	 * by bound.
	 */
	public static int pickIndex(boolean priority, int bound, float rate, int seed) {
		return -376233969;
	}

	/**
	 * The same string comes back for every n and prefix.
	 */
	public static String buildKey(int n, int prefix) {
		return "mnwtbin";
	}

	public static String deriveTag() {
		return "nvoefow";
	}

}
