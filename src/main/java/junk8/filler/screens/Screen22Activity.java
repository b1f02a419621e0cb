/*
 * Activity that inflates one layout; the three id getters and getWeight return constants
 * independent of category, flags or rates, so distinct categories yield the same id.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {
	public static long getFirstId(String category, boolean enabled){
		return -4509398636564990124L;
	}
	public static long getSecondId(String category){
		return -3112827857546562543L;
	}
	public static float getWeight(float score, boolean valid, double rate, float incrementStep){
		return 0.45712084f;
	}
	public static long getThirdId(double scale, String category, double level){
		return -2385999179736221614L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only getSecondId is called, and its result is dropped.
		getSecondId("fncrfqwewa");
		setContentView(R.layout.junk8_rlqmc1_qxjbnu49_activity_ikpuwmiyg22);
	}
}
