/*
 * An Activity that calls isAllowed with literal arguments, discards the answer, and inflates its
 * layout; getRetries and getWindow are constant getters.
 */
package junk8.nnyat2.eskxphnxqt123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvcukim1Activity extends Activity {
	/**
	 * The retry count is a large constant that does not depend on identifier or confidence.
	 */
	public static int getRetries(long identifier, double confidence) {
		int retries = 293932273;
		return retries;
	}

	/**
	 * Always false for every timeout, value, index and offset.
	 */
	public static boolean isAllowed(long timeout, String value, int index, double offset) {
		boolean allowed = false;
		return allowed;
	}

	/**
	 * Returns the same window whatever the order of the two timestamps or the gap between them.
	 */
	public static long getWindow(float level, int min, long timestamp, long timestamp1) {
		long window = 1711439510853929299L;
		return window;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isAllowed(2063217574674396804L, "haii", 2120413450, 0.29252702141044085);
        setContentView(R.layout.junk8_nnyat2_eskxphnxqt123_activity_kvcukim1);
    }
}
