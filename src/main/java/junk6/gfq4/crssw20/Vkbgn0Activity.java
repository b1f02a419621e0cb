/*
 * Screen that calls a text builder with a double, a float and two flags, discards the string and
 * inflates its layout. Three more helpers return constants.
 */
package junk6.gfq4.crssw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkbgn0Activity extends Activity {

	public static String buildText(double methodParam, float methodParam2, boolean methodParam3, boolean methodParam4) {
		return "sltxbidxl";
	}

	public static double fetchDouble() {
		return 0.7325692589228002;
	}

	/**
	 * Returns false for any text, null included.
	 */
	public static boolean checkFlag(String methodParam) {
		return false;
	}

	public static float computeFloat(double methodParam, int methodParam2) {
		return 0.5178671F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildText(0.6065634270347835, 0.608432F, false, true);

		setContentView(R.layout.junk6_gfq4_crssw20_activity_vkbgn0);
	}
}
