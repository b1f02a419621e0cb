/*
 * Activity that calls tickCounter before inflating its layout and ignores the returned long; the
 * class has no counter field, so repeated calls cannot advance anything.
 */
package junk6.rme7.wisfdqc139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dficjdo9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tickCounter();
		setContentView(R.layout.junk6_rme7_wisfdqc139_activity_dficjdo9);
	}

	public static long encodeStamp(float span) {
		return 7599889179073196074L;
	}

	/**
	 * Each call yields the same negative long; nothing is incremented between calls.
	 */
	public static long tickCounter() {
		return -2336916957950743355L;
	}

	public static double sampleLevel(float mu, String prefix, long salt) {
		return 0.47517063619363964;
	}

}
