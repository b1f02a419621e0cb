/*
 * Activity that calls selectBucket with a literal token and span, drops the int, then sets its
 * layout; both helpers return constants.
 */
package junk6.rme7.wisfdqc139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iolnv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectBucket("lrippjnxja", 0.4837552164231609);
		setContentView(R.layout.junk6_rme7_wisfdqc139_activity_iolnv5);
	}

	/**
	 * The token is never hashed or read, so every token maps to the same bucket value.
	 */
	public static int selectBucket(String token, double span) {
		return 1779259838;
	}

	public static float scaleBias(double gamma, long salt) {
		return 0.49978805F;
	}

}
