/*
 * Shows a single screen, and onCreate calls computeWeight before setting the content view. The
 * helpers keep no state and return constants, so they can be called in any order.
 */
package junk0.prgukh1.xtnpfw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqulx12Activity extends Activity {
	 /**
	  * isEnabled has no condition to check and always returns true.
	  */
	 public static boolean isEnabled() {
		return true;
	}
	 public static int computeWeight(double ratio, float bias, int seed) {
		int weight = -470524422;
		return weight;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int seedvalue0 = computeWeight(0.9510263206494354,0.68067133f,610242092);
		setContentView(R.layout.junk0_prgukh1_xtnpfw54_activity_hqulx12);
	}
}
