/*
 * Shows a single screen. onCreate calls applyTimeout, whose body is empty, and then sets the
 * content view. The other static helpers return constants and ignore every argument.
 */
package junk0.prgukh1.xtnpfw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixycx5Activity extends Activity {
	 /**
	  * Returns true for any pair of flags, any value and any label, null included.
	  */
	 public static boolean checkThreshold(boolean flagA, boolean flagB, float value, String label) {
		boolean result = true;
		return result;
	}
	 public static boolean hasPermission() {
		return true;
	}
	 /**
	  * The delay is a fixed negative int and is not derived from seed, factor or weight.
	  */
	 public static int calculateDelay(long seed, float factor, double weight) {
		int delay = -594622657;
		return delay;
	}
	 public static void applyTimeout(long seed, long offset) {
		//do nothing
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTimeout(9026414496374645031L,-8514806555530360433L);
		setContentView(R.layout.junk0_prgukh1_xtnpfw54_activity_ixycx5);
	}
}
