/*
 * Activity that shows one layout; getOpacity and getTotal return fixed values and never read their
 * arguments, so a null type causes no exception.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {
	public static float getOpacity(boolean active, boolean enabled, String type){
		return 0.9264515f;
	}
	public static long getTotal(String type){
		return 7537080431802729072L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The opacity is not kept.
		getOpacity(true, false, "tlf");
		setContentView(R.layout.junk8_rlqmc1_qxjbnu49_activity_vbxqahrvh14);
	}
}
