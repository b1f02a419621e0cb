/*
 * Activity that on creation calls scaleRatio, discards its result, and then inflates its layout;
 * both static helpers return fixed constants whatever they are given.
 */
package junk6.qrj5.uuijfqcsi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvxmuirq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned float is dropped and scaleRatio reads nothing, so this call does not change
		// what the screen shows.
		scaleRatio(0.8968590489422559);
		setContentView(R.layout.junk6_qrj5_uuijfqcsi24_activity_gvxmuirq5);
	}

	/**
	 * Every argument is ignored, null strings included; the same long comes back on each call.
	 */
	public static long calculateToken(float gamma, String baseUrl, String appId, String rndKey) {
		return 9041228659954694811L;
	}

	public static float scaleRatio(double n) {
		return 0.07057917F;
	}

}
