/*
 * Activity that calls computeKey with a fixed timestamp, string and factor, then sets its layout.
 */
package junk1.tmxppm8.qpvsrdjidcegw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffmwv9Activity extends Activity {
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(8189838368113016059L, "qpojlhtyok", 0.3064717782017584);
		setContentView(R.layout.junk1_tmxppm8_qpvsrdjidcegw137_activity_ffmwv9);
	}

	/**
	 * Ignores all three inputs and returns one negative long.
	 */
	public static long computeKey(long timestamp, String context, double factor) {
		return -6920807058272376833L;
	}


}
