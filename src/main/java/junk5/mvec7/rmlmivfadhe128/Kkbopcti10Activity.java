/*
 * Activity that inflates its layout and then calls a no-argument helper returning a fixed double,
 * discarding it.
 */
package junk5.mvec7.rmlmivfadhe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkbopcti10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mvec7_rmlmivfadhe128_activity_kkbopcti10);
		computeDouble();
	}

	public static double computeDouble() {
		return 0.7430865634114063;
	}

}
