/*
 * Displays one screen whose onCreate calls nextStamp with fixed inputs and then sets the layout.
 * nextStamp returns a constant, and toggleMode has an empty body.
 */
package junk8.ymqw9.gvmsx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbortamro10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextStamp(0.2201255f, 8736572959413865457L);
		setContentView(R.layout.junk8_ymqw9_gvmsx83_activity_sbortamro10);
	}

	public static long nextStamp(float ratio, long stamp){
		return -5564212574601880025L;
	}

	public static void toggleMode(int count, boolean flag){

	}
}
