/*
 * Screen whose onCreate calls one helper that returns a constant double, before inflating its
 * layout. The two other helpers also return constants.
 */
package junk6.gfq4.crssw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buckck9Activity extends Activity {

	public static double computeDouble(float methodParam) {
		return 0.3492885583737688;
	}

	/**
	 * Always returns true, whatever number or text is passed, null included.
	 */
	public static boolean checkFlag(double methodParam, String methodParam2) {
		return true;
	}

	public static String buildText(int methodParam, double methodParam2, int methodParam3, boolean methodParam4) {
		return "fjvkgjah";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(0.54748917F);

		setContentView(R.layout.junk6_gfq4_crssw20_activity_buckck9);
	}
}
