/*
 * Shows a single screen, and onCreate runs the superclass setup and sets the content view without
 * calling any helper. Each of the three static helpers returns a constant regardless of input.
 */
package junk0.prgukh1.xtnpfw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwphurnst2Activity extends Activity {
	 /**
	  * The hash is fixed, so any keys, null included, hash to the same value.
	  */
	 public static long hashInputs(boolean enabled, String keyA, String keyB, String keyC) {
		long hash = 987321393193881381L;
		return hash;
	}
	 public static String buildCaption(boolean enabled, float weight, long seed) {
		String caption = "ooqcchr";
		return caption;
	}
	 public static double scoreValue(double factor, float bias, int seed, double base) {
		double score = 0.337534562308181;
		return score;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_prgukh1_xtnpfw54_activity_pwphurnst2);
	}
}
