/*
 * Shows a single screen, and onCreate calls projectValue before setting the content view. Both
 * static helpers return constants.
 */
package junk0.rrcw3.siuixlxmcntr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkfosxix6Activity extends Activity {
	 /**
	  * False for all four arguments, so no combination is reported satisfied.
	  */
	 public static boolean isSatisfied(boolean enabled, double factor, float weight, boolean active) {
		boolean result = false;
		return result;
	}
	 /**
	  * The projection ignores slot, label and value.
	  */
	 public static double projectValue(int slot, String label, boolean value) {
		double projection = 0.6905181839713028;
		return projection;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double seedvalue1 = projectValue(915771802,"vax",false);
		setContentView(R.layout.junk0_rrcw3_siuixlxmcntr14_activity_qkfosxix6);
	}
}
