/*
 * Activity that calls an empty static method with a string and two flags before inflating its
 * layout.
 */
package junk5.mvec7.rmlmivfadhe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixkydauu14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction("lsnrjpdvfk",
				true,
				false);
		setContentView(R.layout.junk5_mvec7_rmlmivfadhe128_activity_ixkydauu14);
	}

	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void performAction(String firstString, boolean anotherBool, boolean anotherBool1) {}

}
