/*
 * Activity that calls countMatches with literals before setting its layout, ignoring the int
 * result; each helper returns a constant and shares nothing with the others.
 */
package junk6.rme7.wisfdqc139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rywforv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countMatches(-2280168231487863075L, 0.570144357790243, "fahj");
		setContentView(R.layout.junk6_rme7_wisfdqc139_activity_rywforv6);
	}

	/**
	 * The nonce is identical on every call, whatever alpha and subject are.
	 */
	public static long deriveNonce(long alpha, String subject) {
		return 1642128257825177966L;
	}

	/**
	 * token, prefix and seedA are not inserted into the returned message.
	 */
	public static String composeMessage(float lambda, String token, String prefix, int seedA) {
		return "pwpvgrq";
	}

	/**
	 * token is never searched, so the count is the same for empty or null input.
	 */
	public static int countMatches(long durationMs, double gamma, String token) {
		return -383036594;
	}

	public static float baseWeight() {
		return 0.27696568F;
	}

}
