/*
 * Activity that shows one layout; getDensity, getRadius and isOpaque return constants, and
 * isOpaque is always true.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {
	public static double getDensity(){
		return 0.5712850008722027;
	}
	public static float getRadius(int value){
		return 0.52975696f;
	}
	public static boolean isOpaque(){
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effect; the density value is not stored.
		getDensity();
		setContentView(R.layout.junk8_rlqmc1_qxjbnu49_activity_jxsqmff16);
	}
}
