/*
 * Displays one fixed layout: onCreate calls getLimit before setting the content view, and all
 * three static methods return constants without shared state.
 */
package junk6.lle5.ardctncssr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeccvbp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk6_lle5_ardctncssr45_activity_jeccvbp4);
	}

	public static long computeStamp(boolean enabled, float weight) {
		return -537927915343198447L;
	}

	public static int getLimit() {
		return 129535666;
	}

	/**
	 * The result is the same for every ratio, timestamp, threshold and scale.
	 */
	public static long computeTicks(float ratio, long ts, float threshold, float scale) {
		return 5933865226365466526L;
	}
}
