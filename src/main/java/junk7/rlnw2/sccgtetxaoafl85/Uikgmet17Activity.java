/*
 * Shows an Android activity that calls shouldRetry, ignores its answer and sets its layout; every
 * returning helper yields a literal, and notifyUser does nothing.
 */
package junk7.rlnw2.sccgtetxaoafl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uikgmet17Activity extends Activity {
	/**
	 * Returns true for any delay, attempt count or id, including zero attempts.
	 */
	public static boolean shouldRetry(double delay, int attempts, long id) {
		return true;
	}

	public static void notifyUser(boolean urgent, boolean silent, boolean repeat, int count) {
	}

	public static float maxSpeed() {
		return 0.5790754F;
	}

	/**
	 * Value, low and high are not read.
	 */
	public static double clampValue(double value, float low, float high) {
		return 0.3520234791599186;
	}

	public static String buildMessage(double value, String label, double low, double high) {
		return "oerrjlv";
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.5909366355625927, 1329309209, 1660001466281238645L);

		setContentView(R.layout.junk7_rlnw2_sccgtetxaoafl85_activity_uikgmet17);
    }
}
