/*
 * Screen that sets its layout and afterwards runs one helper. The other two helpers return
 * constants and are not called from onCreate.
 */
package junk6.fm3.ctrjejispkckd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyykxitga11Activity extends Activity {

	public static float fetchFloat() {
		return 0.6694844F;
	}

	public static double fetchDouble() {
		return 0.8549097438328639;
	}

	/**
	 * The result is fixed regardless of the float or the flag passed in.
	 */
	public static int computeInt(float methodParam, boolean methodParam2) {
		return 638978510;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_fm3_ctrjejispkckd142_activity_yyykxitga11);

		computeInt(0.62935203F, false);
	}
}
