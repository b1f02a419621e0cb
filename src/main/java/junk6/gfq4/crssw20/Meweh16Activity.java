/*
 * Screen that calls one text helper with three values, ignores the result and inflates its layout.
 */
package junk6.gfq4.crssw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meweh16Activity extends Activity {

	/**
	 * None of the arguments is read.
	 */
	public static String buildText(int methodParam, boolean methodParam2, long methodParam3) {
		return "fejbattmow";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildText(-2064109121, true, 8302083039792166176L);

		setContentView(R.layout.junk6_gfq4_crssw20_activity_meweh16);
	}
}
