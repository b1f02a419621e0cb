/*
 * Screen that builds a fixed text from a flag, drops it, and loads its layout. The remaining
 * helpers return constants.
 */
package junk6.gfq4.crssw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maqjhpns18Activity extends Activity {

	public static float computeFloat(boolean methodParam, float methodParam2) {
		return 0.27008843F;
	}

	public static long computeLong(String methodParam, int methodParam2, boolean methodParam3) {
		return -1925758566835314852L;
	}

	/**
	 * Returns the same string whether the flag is true or false.
	 */
	public static String buildText(boolean methodParam) {
		return "pmnwkxphv";
	}

	public static boolean checkFlag() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildText(false);

		setContentView(R.layout.junk6_gfq4_crssw20_activity_maqjhpns18);
	}
}
