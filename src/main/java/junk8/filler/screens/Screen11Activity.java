/*
 * Activity that inflates one layout on creation; isCached always returns true and getQuota returns
 * one constant for any arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {
	public static boolean isCached(){
		return true;
	}
	public static int getQuota(String category, double rate, String title, long duration){
		return -304546537;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned quota is not stored or used.
		getQuota("acqmfxd", 0.15945067079373032, "yfskbrby", 465945937688486622L);
		setContentView(R.layout.junk8_rlqmc1_qxjbnu49_activity_mdyhcjgb11);
	}
}
