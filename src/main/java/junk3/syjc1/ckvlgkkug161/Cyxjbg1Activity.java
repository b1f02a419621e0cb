/*
 * Activity that calls a static helper returning a fixed ratio and then inflates its own layout.
 */
package junk3.syjc1.ckvlgkkug161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyxjbg1Activity extends Activity {

	public static double getRatio() {
		return 0.6017250921152586;
	}

	/**
	 * Returns true for every input, since none of the four parameters is read.
	 */
	public static boolean checkReady(boolean flag, double value, int count, double threshold) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk3_syjc1_ckvlgkkug161_activity_cyxjbg1);
	}
}
