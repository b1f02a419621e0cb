/*
 * Activity that inflates one layout; getCount, parseScore and computeWeight return constants, so
 * parseScore gives the same double even for a null or empty name.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {
	public static int getCount(){
		return 502976339;
	}
	public static double parseScore(String name){
		return 0.5246954962632198;
	}
	public static float computeWeight(double offset, long seed, long count, float start){
		return 0.037452042f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight computeWeight returns is discarded.
		computeWeight(0.48823415375395973, 6691231485195604007L, 1450671448568383304L, 0.5614566f);
		setContentView(R.layout.junk8_rlqmc1_qxjbnu49_activity_btwenmyii13);
	}
}
