/*
 * Activity that calls baseRate before setting its layout; applyRange has an empty body and keeps
 * no range between calls.
 */
package junk1.tmxppm8.qpvsrdjidcegw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgqfhft11Activity extends Activity {
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk1_tmxppm8_qpvsrdjidcegw137_activity_dgqfhft11);
	}

	/**
	 * Stores nothing, so a min greater than max has no effect.
	 */
	public static void applyRange(long min, long max) {
	}

	public static float baseRate() {
		return 0.45372033F;
	}


}
