/*
 * Activity that calls computeFloat with a string, drops the float it returns, and then sets its
 * content view.
 */
package junk5.mvec7.rmlmivfadhe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utevkyc2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("cippkbc");
		setContentView(R.layout.junk5_mvec7_rmlmivfadhe128_activity_utevkyc2);
	}

	/**
	 * aString is never read.
	 */
	public static float computeFloat(String aString) {
		return 0.060278f;
	}

}
