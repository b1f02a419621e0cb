/*
 * Activity that calls a static helper returning a fixed opacity, then inflates its layout; all
 * five static methods return constants.
 */
package junk3.syjc1.ckvlgkkug161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smrrcrxj5Activity extends Activity {

	/**
	 * Despite being named flag, the first parameter is a float; neither argument is read.
	 */
	public static long getStamp(float flag, double limit) {
		return 4466182139034090591L;
	}

	/**
	 * Returns true for any message, including null.
	 */
	public static boolean isSupported(String message) {
		return true;
	}

	public static String getKey(boolean enabled) {
		return "mikfjh";
	}

	/**
	 * False for every limit.
	 */
	public static boolean isVisible(double limit) {
		return false;
	}

	public static double getOpacity() {
		return 0.5992600973565685;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk3_syjc1_ckvlgkkug161_activity_smrrcrxj5);
	}
}
