/*
 * Activity that calls seedFor with a fixed factor and string before setting its layout; each
 * static helper answers with a literal and reads no shared state.
 */
package junk1.tmxppm8.qpvsrdjidcegw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idgailsux18Activity extends Activity {
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFor(0.667611049395789, "nwfgcvsn");
		setContentView(R.layout.junk1_tmxppm8_qpvsrdjidcegw137_activity_idgailsux18);
	}

	public static long seedFor(double factor, String context) {
		return -5598731627058476705L;
	}

	public static double ratioFrom(int bias, long timestamp) {
		return 0.7142101634335682;
	}

	/**
	 * Any length, even a negative one, gives the same string.
	 */
	public static String codeFor(int length) {
		return "mdmkwb";
	}


}
