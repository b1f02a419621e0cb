/*
 * Activity that inflates a single layout on creation; its static helpers ignore every argument and
 * return fixed constants, so nothing is computed or shared.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {
	public static long getStep(float level, int base, boolean flag){
		return -2830482564657533848L;
	}
	public static long getNonce(){
		return -6455378470002807362L;
	}
	public static long getBaseValue(long offset, double offset2){
		return -4370864762360782144L;
	}
	public static int getChecksum(long key, float distance, float density, long size){
		return -1161599663;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rlqmc1_qxjbnu49_activity_yrjlktp0);
		// Called after the layout is set; its constant result is discarded.
		getBaseValue(7981209620875810600L, 0.02894055715642141);
	}
}
