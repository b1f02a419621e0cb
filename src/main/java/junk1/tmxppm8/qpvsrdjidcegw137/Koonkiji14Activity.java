/*
 * Activity that calls describeMode with false and a fixed depth before setting its layout; the
 * helpers keep no state and return literals.
 */
package junk1.tmxppm8.qpvsrdjidcegw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koonkiji14Activity extends Activity {
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(false, 0.5172837F);
		setContentView(R.layout.junk1_tmxppm8_qpvsrdjidcegw137_activity_koonkiji14);
	}

	/**
	 * Seed and gain do not affect the result.
	 */
	public static float tuneGain(float gain, long seed) {
		return 0.94544315F;
	}

	public static String idLabel() {
		return "qfiiwx";
	}

	public static String describeMode(boolean hasReverb, float depth) {
		return "fekwhliptg";
	}


}
