/*
 * Shows an Android activity that, when created, calls readOffset, ignores the returned value and
 * then sets its layout; each static helper returns the same literal on every call, independent of
 * its parameters.
 */
package junk7.paof7.ptdpqdshcu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atxhcurq1Activity extends Activity {
	public static long buildToken(double value, String prefix, long id, String suffix) {
		return 3318019973874340442L;
	}

	public static long readOffset(boolean enabled, String label, double scale) {
		return -4159499191341801545L;
	}

	/**
	 * Always false, whatever arguments or state surround the call.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static float sampleWeight(int index) {
		return 0.28541535F;
	}

	public static boolean checkLimit(boolean strict, boolean upper, int max) {
		return true;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(true, "teb", 0.08621903776660256);

		setContentView(R.layout.junk7_paof7_ptdpqdshcu41_activity_atxhcurq1);
    }
}
