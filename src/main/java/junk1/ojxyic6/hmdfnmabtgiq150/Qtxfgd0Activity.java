/*
 * Shows one screen: onCreate calls evaluateFlag with fixed arguments, then inflates the activity's
 * layout.
 */
package junk1.ojxyic6.hmdfnmabtgiq150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtxfgd0Activity extends Activity {
	public static int seedValue() {
		return -2010861242;
	}

	/**
	 * Reads none of its three arguments and always returns false.
	 */
	public static boolean evaluateFlag(String label, double ratio, long seed) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateFlag("ymnknxdcsj", 0.29819596662112324, 1682249314324567209L);
		setContentView(R.layout.junk1_ojxyic6_hmdfnmabtgiq150_activity_qtxfgd0);
	}

}
