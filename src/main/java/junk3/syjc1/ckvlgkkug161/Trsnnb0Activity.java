/*
 * Activity that calls a static width helper with fixed arguments, then inflates its layout; the
 * other helpers return constants or have empty bodies.
 */
package junk3.syjc1.ckvlgkkug161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trsnnb0Activity extends Activity {

	public static int getWidth(float duration, boolean enabled) {
		return 34031738;
	}

	/**
	 * Returns the same string for every combination of inputs.
	 */
	public static String getTag(float opacity, boolean flag, boolean visible, double delay) {
		return "akagxfcnv";
	}

	/**
	 * False for any factor and key, including a null key.
	 */
	public static boolean isRunning(double factor, String key) {
		return false;
	}

	/**
	 * Empty body; the name parameter is a long and is not read.
	 */
	public static void notifyListeners(boolean value, long name, int limit) {
	}

	/**
	 * Does nothing, so calling it redraws no view.
	 */
	public static void refreshView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWidth(0.6399869f, true);
		setContentView(R.layout.junk3_syjc1_ckvlgkkug161_activity_trsnnb0);
	}
}
