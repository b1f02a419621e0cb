/*
 * Shows a single screen, and onCreate only runs the superclass setup and sets the content view.
 * None of the four static helpers is called here. Two have empty bodies and two return fixed
 * literals.
 */
package junk0.prgukh1.xtnpfw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muflvud11Activity extends Activity {
	 public static void flushBuffer() {
		//do nothing
	}
	 public static void setRetryCount(int value) {
		//do nothing
	}
	 /**
	  * Always false, for every ratio, bias, seed and weight.
	  */
	 public static boolean shouldRefresh(double ratio, float bias, int seed, double weight) {
		boolean result = false;
		return result;
	}
	 public static String describeState() {
		String state = "cxeexvmrfn";
		return state;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_prgukh1_xtnpfw54_activity_muflvud11);
	}
}
