/*
 * Shows a single screen, and onCreate sets the content view and afterwards calls computeRatio. Of
 * the five static helpers, updateOpacity has an empty body. The rest return one constant each and
 * read no arguments.
 */
package junk0.prgukh1.xtnpfw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptwtc1Activity extends Activity {
	 public static void updateOpacity(float alpha) {
		//do nothing
	}
	 public static long currentEpoch() {
		long epoch = -348281995558699261L;
		return epoch;
	}
	 public static String buildMessage(float factor, double limit, float bias) {
		String message = "kvd";
		return message;
	}
	 /**
	  * Every slot, negative or out of any range, maps to the same factor.
	  */
	 public static float lookupFactor(int slot) {
		float factor = 0.69435483f;
		return factor;
	}
	 /**
	  * Returns the same double for any seed and bias, so the result never tracks its inputs.
	  */
	 public static double computeRatio(long seed, double bias) {
		double ratio = 0.7510987554690244;
		return ratio;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_prgukh1_xtnpfw54_activity_ptwtc1);
		double seedvalue0 = computeRatio(4977440621549325405L,0.08922043550502745);
	}
}
