/*
 * Activity that calls a constant-returning static helper, drops its result, then inflates its
 * layout; neither helper reads its arguments.
 */
package junk5.mvec7.rmlmivfadhe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afqjuhci8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, so onCreate does not depend on these arguments.
		computeLong("htlyjrs",
				"catex",
				1323735827);
		setContentView(R.layout.junk5_mvec7_rmlmivfadhe128_activity_afqjuhci8);
	}

	public static float computeFloat(double aDouble, float secondFloat, double anotherDouble) {
		return 0.7040667f;
	}

	public static long computeLong(String firstString, String secondString, int secondInt) {
		return -440861222206223359L;
	}

}
