/*
 * Shows a single screen, and onCreate calls countRetries before setting the content view. Both
 * static helpers return constants and keep no state.
 */
package junk0.rrcw3.siuixlxmcntr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqqqcjrp13Activity extends Activity {
	 /**
	  * Reports false for any bias, including NaN and the infinities.
	  */
	 public static boolean isOverflow(double bias) {
		boolean result = false;
		return result;
	}
	 public static int countRetries(long seed, int base) {
		int count = -1607522389;
		return count;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int seedvalue0 = countRetries(3968569974020705572L,-424602711);
		setContentView(R.layout.junk0_rrcw3_siuixlxmcntr14_activity_cqqqcjrp13);
	}
}
