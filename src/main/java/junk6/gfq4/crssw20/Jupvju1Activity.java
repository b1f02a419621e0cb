/*
 * Screen that calls a text builder with three values, drops its string and loads the layout. One
 * other helper returns a constant and two do nothing.
 */
package junk6.gfq4.crssw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jupvju1Activity extends Activity {

	public static void applyValue(double methodParam, long methodParam2) {

	}

	public static int computeInt(String methodParam, int methodParam2, long methodParam3, float methodParam4) {
		return -191397117;
	}

	public static void applyFlags(boolean methodParam, int methodParam2, float methodParam3) {

	}

	/**
	 * The float and both flags are ignored, so the text is fixed.
	 */
	public static String buildText(float methodParam, boolean methodParam2, boolean methodParam3) {
		return "jmxorkf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildText(0.38652742F, false, false);

		setContentView(R.layout.junk6_gfq4_crssw20_activity_jupvju1);
	}
}
