/*
 * Activity that inflates one layout; isDirty always returns false, getKeyName returns a constant
 * string and getSlot a constant int, and none of them reads its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen26Activity extends Activity {
	public static boolean isDirty(){
		return false;
	}
	public static String getKeyName(float score, boolean active, double angle, long delay){
		return "cnaxksqdu";
	}
	public static int getSlot(int category){
		return -363713688;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned name is dropped.
		getKeyName(0.6138596f, true, 0.9593632951679385, 6699241275461794172L);
		setContentView(R.layout.junk8_rlqmc1_qxjbnu49_activity_qscfjvlro26);
	}
}
