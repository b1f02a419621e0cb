/*
 * Activity that passes two floats, a string and a flag to computeString, ignores the string
 * returned, and then sets its content view.
 */
package junk5.mvec7.rmlmivfadhe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwfdcwdl4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.6411808f,
				0.42555332f,
				"jtp",
				true);
		setContentView(R.layout.junk5_mvec7_rmlmivfadhe128_activity_rwfdcwdl4);
	}

	/**
	 * None of the four parameters is read.
	 */
	public static String computeString(float anotherFloat, float firstFloat, String aString, boolean firstBool) {
		return "ufjeacbcf";
	}

}
