/*
 * Screen that inflates its layout and has one helper that is not called from onCreate.
 */
package junk6.gfq4.crssw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdnovy21Activity extends Activity {

	/**
	 * Returns the same int whatever four values it is given, since no parameter is read.
	 */
	public static int computeInt(float methodParam, int methodParam2, int methodParam3, double methodParam4) {
		return 565927871;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_gfq4_crssw20_activity_hdnovy21);
	}
}
