/*
 * Activity that calls an empty static method and then inflates its layout.
 */
package junk5.mvec7.rmlmivfadhe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xybblt5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction();
		setContentView(R.layout.junk5_mvec7_rmlmivfadhe128_activity_xybblt5);
	}

	/**
	 * Has no body, so the call in onCreate does nothing.
	 */
	public static void performAction() {}

}
