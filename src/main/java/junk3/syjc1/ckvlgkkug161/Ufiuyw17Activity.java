/*
 * Activity that calls a static helper returning a fixed token and then inflates its own layout.
 */
package junk3.syjc1.ckvlgkkug161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufiuyw17Activity extends Activity {

	/**
	 * Always returns the same long; scale and duration are not read.
	 */
	public static long getToken(float scale, float duration) {
		return 1738429777147567463L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(0.078624606f, 0.94186145f);
		setContentView(R.layout.junk3_syjc1_ckvlgkkug161_activity_ufiuyw17);
	}
}
