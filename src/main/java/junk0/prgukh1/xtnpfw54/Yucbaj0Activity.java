/*
 * Shows a single screen, and onCreate sets the content view and then calls estimateCost. All four
 * static helpers keep no state and return constants, so the order of calls does not matter.
 */
package junk0.prgukh1.xtnpfw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yucbaj0Activity extends Activity {
	 public static double averageLoad() {
		double load = 0.23460625872080243;
		return load;
	}
	 public static long fetchStamp() {
		long stamp = -2540756566428244325L;
		return stamp;
	}
	 /**
	  * The cost does not depend on flag, seed or factor. estimateCost(false, ..., 0.2285...)
	  * returns the same value as a call with flag true.
	  */
	 public static double estimateCost(boolean flag, long seed, double factor) {
		double cost = 0.042567049710017124;
		return cost;
	}
	 public static double normalizeValue(float ratio) {
		double value = 0.26385524233757063;
		return value;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_prgukh1_xtnpfw54_activity_yucbaj0);
		double seedvalue0 = estimateCost(false,-7034571303124113348L,0.22850786848586802);
	}
}
