/*
 * Shows a single screen, and onCreate calls pickIndex and then sets the content view. Of the five
 * static helpers, applyFilter has an empty body. The rest each return a constant, whatever their
 * arguments.
 */
package junk0.rrcw3.siuixlxmcntr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snnwt4Activity extends Activity {
	 /**
	  * The index is a fixed negative int for any offset and scale.
	  */
	 public static int pickIndex(double offset, double scale) {
		int index = -553710358;
		return index;
	}
	 public static double baseRate(boolean strict) {
		double rate = 0.3045333939078313;
		return rate;
	}
	 /**
	  * The three flags do not change the fraction, so all eight combinations give the same float.
	  */
	 public static float fractionFor(boolean enabled, boolean strict, boolean active) {
		float fraction = 0.32779467f;
		return fraction;
	}
	 public static void applyFilter(float base, boolean strict, String key) {
		//do nothing
	}
	 public static double weighAmount(long delta, String value, double bias) {
		double weight = 0.6545855278264283;
		return weight;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int seedvalue0 = pickIndex(0.683648639951551,0.2289278839142881);
		setContentView(R.layout.junk0_rrcw3_siuixlxmcntr14_activity_snnwt4);
	}
}
