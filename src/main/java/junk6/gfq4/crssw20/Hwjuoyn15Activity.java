/*
 * Screen whose onCreate calls the no-argument int helper, drops the result and loads its layout.
 * The remaining helpers return constants or do nothing.
 */
package junk6.gfq4.crssw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwjuoyn15Activity extends Activity {

	/**
	 * Empty body, so the flag has no effect.
	 */
	public static void applyFlags(boolean methodParam) {

	}

	public static int computeInt() {
		return -1984683791;
	}

	public static double computeDouble(float methodParam, double methodParam2, long methodParam3) {
		return 0.4554780138826161;
	}

	/**
	 * Returns the same text for any input, so a null string argument causes no exception.
	 */
	public static String buildText(boolean methodParam, int methodParam2, boolean methodParam3, String methodParam4) {
		return "qgtqxxdw";
	}

	public static float computeFloat(long methodParam, boolean methodParam2, int methodParam3) {
		return 0.6685294F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt();

		setContentView(R.layout.junk6_gfq4_crssw20_activity_hwjuoyn15);
	}
}
