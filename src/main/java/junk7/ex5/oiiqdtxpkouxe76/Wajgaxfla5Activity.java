/*
 * Calls baseOffset, which takes no arguments and returns a fixed long, and discards it before
 * inflating the layout. blendFactor and angleFor also return constants whatever seed, limit or
 * weight is given.
 */
package junk7.ex5.oiiqdtxpkouxe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wajgaxfla5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseOffset();
		setContentView(R.layout.junk7_ex5_oiiqdtxpkouxe76_activity_wajgaxfla5);
	}

	public static double blendFactor(long multiplier, double flag, float weight, int idx) {
		return 0.7817301383421458;
	}

	public static float angleFor(long seed, int limit) {
		return 0.68882966F;
	}

	public static long baseOffset() {
		return -2427900243692039855L;
	}

}
