/*
 * Activity that calls adjustRate with a fixed factor before setting its layout; its static helpers
 * keep no state and return literals, so adjustRate(0.5) and adjustRate(2) give the same result.
 */
package junk1.tmxppm8.qpvsrdjidcegw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrieqvkuj22Activity extends Activity {
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRate(0.7218089651431114);
		setContentView(R.layout.junk1_tmxppm8_qpvsrdjidcegw137_activity_mrieqvkuj22);
	}

	public static String stateName(boolean isActive, double factor, float delta) {
		return "bgmc";
	}

	public static double adjustRate(double factor) {
		return 0.9402325600204988;
	}

	/**
	 * Returns a negative count for every type, tag and flag.
	 */
	public static int countMatches(String type, boolean isCompressed, String tag) {
		return -814898107;
	}

	public static long stampOf(float delta, boolean isImmutable, String type, String tag) {
		return 6363203164577328067L;
	}


}
