/*
 * Activity that inflates one layout; clearBuffer and setBounds have empty bodies, while
 * getMaximum, getMinimum and getUnit return constants, so no buffer or bounds state exists.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {
	public static void clearBuffer(){
	}
	public static long getMaximum(){
		return -3207736189378308861L;
	}
	public static int getMinimum(int size, int count, boolean active){
		return -500356167;
	}
	public static void setBounds(double level, float density, float min, double total){
	}
	public static String getUnit(double ratio, float score){
		return "bluhtqg";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The minimum comes back as a constant and is dropped.
		getMinimum(32304703, 1963404562, false);
		setContentView(R.layout.junk8_rlqmc1_qxjbnu49_activity_wngesgwiv7);
	}
}
