/*
 * Activity that calls a static helper returning a fixed multiplier and then inflates its layout.
 */
package junk3.syjc1.ckvlgkkug161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpowsk2Activity extends Activity {

	/**
	 * Always 0.92766434f, whatever delay is passed.
	 */
	public static float getMultiplier(double delay) {
		return 0.92766434f;
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int getIdentifier() {
		return -1866810131;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(0.920525194447493);
		setContentView(R.layout.junk3_syjc1_ckvlgkkug161_activity_wpowsk2);
	}
}
