/*
 * Activity that calls hitsFor with fixed arguments before setting its layout; the helpers hold no
 * state and return literals.
 */
package junk1.tmxppm8.qpvsrdjidcegw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymijwxvxx12Activity extends Activity {
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hitsFor("vnufad", 1703627450, -5058556276526252322L, 0.3030327926431948);
		setContentView(R.layout.junk1_tmxppm8_qpvsrdjidcegw137_activity_ymijwxvxx12);
	}

	public static int hitsFor(String context, int bias, long seed, double factor) {
		return 1929097184;
	}

	/**
	 * Any seed maps to one int.
	 */
	public static int bitsOf(long seed) {
		return 948945509;
	}

	/**
	 * Returns false, so callers never see a disabled state.
	 */
	public static boolean isDisabled() {
		return false;
	}


}
