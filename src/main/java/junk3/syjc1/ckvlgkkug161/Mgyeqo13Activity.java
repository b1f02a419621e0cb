/*
 * Activity that calls a constant-returning helper and then inflates its layout; its other static
 * methods also return fixed values or do nothing.
 */
package junk3.syjc1.ckvlgkkug161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgyeqo13Activity extends Activity {

	/**
	 * Returns true for any name, including null, because none of the arguments is read.
	 */
	public static boolean isAllowed(String name, long time, float threshold, boolean flag) {
		return true;
	}

	public static double getDelay() {
		return 0.27582460611546233;
	}

	/**
	 * Yields the same negative constant for every limit.
	 */
	public static long getTimeout(float limit) {
		return -8813468903489830607L;
	}

	public static void updateState(float threshold, boolean flag, double ratio) {
	}

	public static String getSummary(float opacity, double limit, boolean flag) {
		return "xglsyqqi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getTimeout touches no state, so it has no effect on the layout set below.
		getTimeout(0.046612263f);
		setContentView(R.layout.junk3_syjc1_ckvlgkkug161_activity_mgyeqo13);
	}
}
