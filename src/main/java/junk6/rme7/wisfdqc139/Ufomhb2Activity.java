/*
 * Activity that calls thresholdLevel, discards the fixed float it returns, and then inflates its
 * layout; it declares no fields.
 */
package junk6.rme7.wisfdqc139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufomhb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		thresholdLevel();
		setContentView(R.layout.junk6_rme7_wisfdqc139_activity_ufomhb2);
	}

	public static float thresholdLevel() {
		return 0.21616864F;
	}

}
