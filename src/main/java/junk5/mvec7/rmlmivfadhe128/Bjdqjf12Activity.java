/*
 * Activity that calls a static helper returning a fixed float, ignores that value, and then sets
 * its content view.
 */
package junk5.mvec7.rmlmivfadhe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjdqjf12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("loadoegl");
		setContentView(R.layout.junk5_mvec7_rmlmivfadhe128_activity_bjdqjf12);
	}

	/**
	 * Same result for any string, including null, since firstString is never read.
	 */
	public static float computeFloat(String firstString) {
		return 0.6273102f;
	}

}
