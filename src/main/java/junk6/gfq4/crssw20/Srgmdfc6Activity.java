/*
 * Screen with five static helpers. onCreate calls the four-argument int helper, discards its
 * result, then inflates the layout. Of the others, three return fixed values and the int-only one
 * does nothing.
 */
package junk6.gfq4.crssw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srgmdfc6Activity extends Activity {

	public static String buildText(float methodParam, boolean methodParam2, int methodParam3) {
		return "vsdggqmh";
	}

	public static long computeLong(double methodParam, int methodParam2, double methodParam3) {
		return 5293047569371809678L;
	}

	public static float computeFloat(String methodParam, boolean methodParam2) {
		return 0.33036816F;
	}

	public static void applyValue(int methodParam) {

	}

	/**
	 * Returns one fixed int, since the text, flag, int and float are all ignored.
	 */
	public static int computeInt(String methodParam, boolean methodParam2, int methodParam3, float methodParam4) {
		return 500267413;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeInt("bytgjwcx", false, -1136784046, 0.1784445F);

		setContentView(R.layout.junk6_gfq4_crssw20_activity_srgmdfc6);
	}
}
