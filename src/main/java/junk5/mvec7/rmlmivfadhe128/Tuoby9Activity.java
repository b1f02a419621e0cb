/*
 * Activity that calls a no-argument helper returning a fixed long, drops the value, and then
 * inflates its layout.
 */
package junk5.mvec7.rmlmivfadhe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuoby9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk5_mvec7_rmlmivfadhe128_activity_tuoby9);
	}

	public static long computeLong() {
		return -4621589905093037809L;
	}

}
