/*
 * Activity that calls shareOf with false and a fixed factor before setting its layout.
 */
package junk1.tmxppm8.qpvsrdjidcegw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmkif3Activity extends Activity {
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareOf(false, 0.24881971F);
		setContentView(R.layout.junk1_tmxppm8_qpvsrdjidcegw137_activity_nmkif3);
	}

	/**
	 * Same share whether usePrevious is true or false.
	 */
	public static double shareOf(boolean usePrevious, float factor) {
		return 0.6585297045017033;
	}


}
