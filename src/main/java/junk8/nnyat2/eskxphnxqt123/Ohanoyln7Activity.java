/*
 * An Activity that calls isEligible with literal arguments, ignores the result, and then sets its
 * layout; each other static returns a constant, except adjust, which does nothing.
 */
package junk8.nnyat2.eskxphnxqt123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohanoyln7Activity extends Activity {
	/**
	 * Always false for any min.
	 */
	public static boolean isBlocked(int min) {
		boolean blocked = false;
		return blocked;
	}

	/**
	 * Returns false even when strict is true, as it is in the call from onCreate.
	 */
	public static boolean isEligible(boolean strict, double min) {
		boolean eligible = false;
		return eligible;
	}

	/**
	 * Empty body; priority is not applied anywhere.
	 */
	public static void adjust(float priority) {
	}

	public static double getFraction(double mode, String label, int depth) {
		double fraction = 0.3535691615352291;
		return fraction;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isEligible(true, 0.8117230549178894);
        setContentView(R.layout.junk8_nnyat2_eskxphnxqt123_activity_ohanoyln7);
    }
}
