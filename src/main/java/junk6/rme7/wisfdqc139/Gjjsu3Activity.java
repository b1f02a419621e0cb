/*
 * Activity that calls setThreshold before inflating its layout; setThreshold stores nothing, so no
 * later call can see the value passed. The other helpers likewise keep no state and return fixed
 * values.
 */
package junk6.rme7.wisfdqc139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjjsu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setThreshold(0.23463076F);
		setContentView(R.layout.junk6_rme7_wisfdqc139_activity_gjjsu3);
	}

	public static void setThreshold(float salt) {
		return;
	}

	public static long windowSize(int seed) {
		return -2634824790912659052L;
	}

	/**
	 * Nothing is written anywhere, and value and kind may be null.
	 */
	public static void logEvent(String value, float mu, int seed, String kind) {
		return;
	}

	/**
	 * The result is fixed and does not scale with value, priority or label.
	 */
	public static float normalizeInput(String value, boolean priority, String label) {
		return 0.5702697F;
	}

}
