/*
 * Shows a single screen. onCreate runs the superclass setup, calls formatTag, then sets the
 * content view from a layout id. Both static helpers return a fixed literal and ignore their
 * arguments.
 */
package junk0.prgukh1.xtnpfw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyhlb13Activity extends Activity {
	 public static int readSeedInt() {
		int code = 1353325634;
		return code;
	}
	 public static String formatTag(long stamp, String label) {
		String value = "iehc";
		return value;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatTag only returns a constant, so this call does not change what onCreate shows.
		String seedvalue0 = formatTag(-499991856869263319L,"osymfpvy");
		setContentView(R.layout.junk0_prgukh1_xtnpfw54_activity_cyhlb13);
	}
}
