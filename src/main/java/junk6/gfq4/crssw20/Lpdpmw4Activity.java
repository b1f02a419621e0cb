/*
 * Screen that reads a fixed float, discards it and inflates its layout. The three other helpers
 * also return constants regardless of input.
 */
package junk6.gfq4.crssw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpdpmw4Activity extends Activity {

	public static float computeFloat(int methodParam) {
		return 0.908894F;
	}

	/**
	 * Takes no inputs, so every call gives the same value.
	 */
	public static float fetchFloat() {
		return 0.48644102F;
	}

	public static String buildText(int methodParam, long methodParam2, boolean methodParam3) {
		return "tnvl";
	}

	public static long computeLong(float methodParam) {
		return 5399434358491128684L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchFloat();

		setContentView(R.layout.junk6_gfq4_crssw20_activity_lpdpmw4);
	}
}
