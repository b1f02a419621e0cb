/*
 * Activity that inflates one layout on creation, first calling a static helper whose result is
 * dropped.
 */
package junk5.mvec7.rmlmivfadhe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abshajpd7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.20236058326311412);
		setContentView(R.layout.junk5_mvec7_rmlmivfadhe128_activity_abshajpd7);
	}

	/**
	 * Ignores aDouble and always returns the same constant.
	 */
	public static int computeInt(double aDouble) {
		return 3935681;
	}

}
