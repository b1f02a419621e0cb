/*
 * Activity that calls calcDuration with fixed arguments before setting its layout; the static
 * predicates and builders hold no state and answer with literals, so their results do not vary
 * with input.
 */
package junk1.quqpp5.yevdksgp130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywprlew9Activity extends Activity {
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDuration(0.30823239758533194, -6494388777940330516L, false);
		setContentView(R.layout.junk1_quqpp5_yevdksgp130_activity_ywprlew9);
	}

	/**
	 * Rejects every input, including null, whatever strict, bound and cap are.
	 */
	public static boolean isValidInput(String input, boolean strict, float bound, float cap) {
		return false;
	}

	public static long calcDuration(double ratio, long now, boolean hasOffset) {
		return 6391922644850635220L;
	}

	/**
	 * Reports a match for any input, pattern and threshold.
	 */
	public static boolean matchesPattern(String input, String pattern, float threshold) {
		return true;
	}

	public static double defaultRatio() {
		return 0.2511440880466139;
	}

	public static String buildSummary(boolean isMobile, double ratio, boolean hasKeys) {
		return "nicvha";
	}


}
