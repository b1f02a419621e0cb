/*
 * Activity that passes a type, a cost and a tag to logEvent, then sets its layout; logEvent has an
 * empty body.
 */
package junk1.tmxppm8.qpvsrdjidcegw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlgkxo7Activity extends Activity {
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("yxjkmuwb", 0.5895017688994468, "idhqnimy");
		setContentView(R.layout.junk1_tmxppm8_qpvsrdjidcegw137_activity_hlgkxo7);
	}

	public static void logEvent(String type, double cost, String tag) {
	}

	/**
	 * Same price for any currency, amount or discount flag.
	 */
	public static double priceFor(String currency, double amount, boolean isDiscounted, String tag) {
		return 0.14417228218008393;
	}


}
