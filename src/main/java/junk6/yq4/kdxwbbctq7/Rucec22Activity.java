/*
 * Displays one layout. onCreate first calls isEnabledFor, which returns false for any key, and
 * ignores the answer. The other helpers do nothing or return a constant regardless of their
 * inputs.
 */
package junk6.yq4.kdxwbbctq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rucec22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor("apfgo");
		setContentView(R.layout.junk6_yq4_kdxwbbctq7_activity_rucec22);
	}

	public static void applyOffset(double weight) {
	}

	public static float scaleValue(double base, float delta) {
		return 0.16281354F;
	}

	public static boolean isEnabledFor(String key) {
		return false;
	}

}
