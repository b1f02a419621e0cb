/*
 * Screen that calls an int helper, keeps no result, then loads the layout.
 */
package junk6.gfq4.crssw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njqldcqqe2Activity extends Activity {

	/**
	 * Returns the same negative constant for any pair of floats and any flag.
	 */
	public static int computeInt(float methodParam, boolean methodParam2, float methodParam3) {
		return -651503680;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeInt(0.047526777F, false, 0.37207037F);

		setContentView(R.layout.junk6_gfq4_crssw20_activity_njqldcqqe2);
	}
}
