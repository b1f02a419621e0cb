/*
 * Screen holding five static helpers, each of which ignores its arguments. onCreate calls only the
 * double-and-flag helper, discards the long it returns, then sets the layout.
 */
package junk6.fm3.ctrjejispkckd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuxwlrpgg17Activity extends Activity {

	public static long computeLong(boolean methodParam) {
		return 153042252227104728L;
	}

	public static float computeFloat(long methodParam) {
		return 0.9342489F;
	}

	public static long computeLongFromDouble(double methodParam, boolean methodParam2) {
		return -6083613576443892086L;
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void applyValue(String methodParam, long methodParam2) {

	}

	/**
	 * Also empty, so the long, flag and int it receives go nowhere.
	 */
	public static void applyFlags(long methodParam, boolean methodParam2, int methodParam3) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLongFromDouble(0.9443944869840329, true);

		setContentView(R.layout.junk6_fm3_ctrjejispkckd142_activity_yuxwlrpgg17);
	}
}
