/*
 * Screen that computes a fixed float from a long, ignores it, then loads its layout.
 */
package junk6.gfq4.crssw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjgaxlx10Activity extends Activity {

	/**
	 * The long is not read.
	 */
	public static float computeFloat(long methodParam) {
		return 0.5140296F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFloat(7462552749483088736L);

		setContentView(R.layout.junk6_gfq4_crssw20_activity_tjgaxlx10);
	}
}
