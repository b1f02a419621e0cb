/*
 * Activity that calls blendValue with two longs and a negative length before inflating its layout;
 * each static helper returns a fixed literal, and none reads another's result.
 */
package junk1.tmxppm8.qpvsrdjidcegw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avrkrud6Activity extends Activity {
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(345311529950500457L, -4065052857726743612L, -561587807);
		setContentView(R.layout.junk1_tmxppm8_qpvsrdjidcegw137_activity_avrkrud6);
	}

	public static double baseFactor() {
		return 0.9006062942342757;
	}

	/**
	 * A negative offset or an overflowing timestamp changes nothing; the same long comes back.
	 */
	public static long offsetTime(long timestamp, int offset) {
		return 1836258760150525134L;
	}

	public static double blendValue(long time, long seed, int length) {
		return 0.042531465895664256;
	}


}
