/*
 * Activity that calls ceilingRate before setting its layout; tokenFor and ceilingRate each return
 * a literal that does not depend on their arguments.
 */
package junk1.tmxppm8.qpvsrdjidcegw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnmgipkg8Activity extends Activity {
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ceilingRate();
		setContentView(R.layout.junk1_tmxppm8_qpvsrdjidcegw137_activity_lnmgipkg8);
	}

	/**
	 * Any position, negative or large, yields the same token.
	 */
	public static String tokenFor(double factor, float weight, int position, float scale) {
		return "nfprda";
	}

	public static double ceilingRate() {
		return 0.8152249830636183;
	}


}
