/*
 * Shows a single screen, and onCreate calls adjustGain and then sets the content view. The five
 * static helpers keep no state, and each returns one constant without reading its parameters.
 */
package junk0.rrcw3.siuixlxmcntr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mclrfcb1Activity extends Activity {
	 public static String describeMode(long stamp, boolean flag) {
		String value = "iklwwfdiww";
		return value;
	}
	 public static float adjustGain(double factor, int slot) {
		float gain = 0.5722508f;
		return gain;
	}
	 /**
	  * Returns false for every weight and bias.
	  */
	 public static boolean isCompatible(float weight, float bias) {
		boolean result = false;
		return result;
	}
	 /**
	  * The next value does not advance with delta, so repeated calls return the same number.
	  */
	 public static long nextSequence(long delta) {
		long next = 8715048256137215330L;
		return next;
	}
	 /**
	  * Every factor, key, label and flag counts as a match.
	  */
	 public static boolean matchesPattern(double factor, String key, String label, boolean flag) {
		boolean result = true;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float seedvalue0 = adjustGain(0.8618873253590867,-1311627972);
		setContentView(R.layout.junk0_rrcw3_siuixlxmcntr14_activity_mclrfcb1);
	}
}
