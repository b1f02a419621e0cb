/*
 * Activity that calls rateFor with a fixed type and two true flags before attaching its layout;
 * the static helpers return literals and never consult each other, so isEligible does not gate
 * labelFor or rateFor.
 */
package junk1.tmxppm8.qpvsrdjidcegw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyuwdqrvr19Activity extends Activity {
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor("aguetyed", true, true);
		setContentView(R.layout.junk1_tmxppm8_qpvsrdjidcegw137_activity_cyuwdqrvr19);
	}

	public static String labelFor(int level, boolean isEligible, String key) {
		return "liegapkec";
	}

	public static String tagFor(long time, boolean isCompressed, float factor, int threshold) {
		return "daaqewvjq";
	}

	/**
	 * False for any userId, type, factor and threshold.
	 */
	public static boolean isEligible(long userId, String type, double factor, int threshold) {
		return false;
	}

	public static double rateFor(String type, boolean isCompressed, boolean isPurchaseEligible) {
		return 0.5849234284191502;
	}


}
