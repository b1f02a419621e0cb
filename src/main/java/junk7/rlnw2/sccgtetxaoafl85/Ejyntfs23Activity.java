/*
 * Shows an Android activity that calls labelOf, drops its fixed string and sets its layout; the
 * other helpers return constants, and logEvent's body is empty.
 */
package junk7.rlnw2.sccgtetxaoafl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejyntfs23Activity extends Activity {
	public static long spanLength(double start, double end) {
		return -7600158557527279489L;
	}

	/**
	 * The returned value is negative, so it cannot be used directly as an array or list index.
	 */
	public static int clampIndex(int index, boolean wrap, double limit) {
		return -94873901;
	}

	public static boolean isLocked() {
		return false;
	}

	public static String labelOf(boolean flag, long id, String name) {
		return "adh";
	}

	public static void logEvent(String message, long time) {
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(false, 6841683497603139890L, "ddqgu");

		setContentView(R.layout.junk7_rlnw2_sccgtetxaoafl85_activity_ejyntfs23);
    }
}
