/*
 * Screen that calls an empty helper with three values and then inflates its layout.
 */
package junk6.gfq4.crssw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kixcpi19Activity extends Activity {

	/**
	 * Has no body, so the call in onCreate changes nothing.
	 */
	public static void applyValue(int methodParam, long methodParam2, boolean methodParam3) {

	}

	public static float computeFloat(float methodParam, String methodParam2, double methodParam3, double methodParam4) {
		return 0.43806386F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyValue(711041177, 7715808348128193773L, true);

		setContentView(R.layout.junk6_gfq4_crssw20_activity_kixcpi19);
	}
}
