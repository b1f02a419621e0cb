/*
 * Activity that calls deriveDelay, drops the long, then inflates its layout; the class has no
 * fields holding counters or limits.
 */
package junk6.rme7.wisfdqc139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgmnadiet7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveDelay(0.21417284F, false);
		setContentView(R.layout.junk6_rme7_wisfdqc139_activity_xgmnadiet7);
	}

	public static int lookupLimit() {
		return -1810912821;
	}

	/**
	 * There are no counter fields, so this call has no effect.
	 */
	public static void resetCounters() {
		return;
	}

	/**
	 * Returns the same negative long for any beta and either value of active.
	 */
	public static long deriveDelay(float beta, boolean active) {
		return -7483587327523751184L;
	}

}
