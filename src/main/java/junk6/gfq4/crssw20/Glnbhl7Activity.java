/*
 * Screen with four static helpers that return fixed values or do nothing. onCreate calls only the
 * long helper, ignores its result and then loads the layout.
 */
package junk6.gfq4.crssw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glnbhl7Activity extends Activity {

	public static long computeLong(int methodParam, double methodParam2) {
		return -3654176658066226093L;
	}

	public static int computeInt(boolean methodParam) {
		return 587761827;
	}

	public static boolean checkFlag(boolean methodParam, boolean methodParam2, int methodParam3) {
		return true;
	}

	/**
	 * Empty body, so the double passed in has no effect.
	 */
	public static void applyValue(double methodParam) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLong(-1290930631, 0.16402702357293886);

		setContentView(R.layout.junk6_gfq4_crssw20_activity_glnbhl7);
	}
}
