/*
 * Activity that inflates its layout and then calls a static helper; every static method here
 * returns a fixed constant and reads none of its arguments.
 */
package junk3.syjc1.ckvlgkkug161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxgyphcfi7Activity extends Activity {

	public static long getNonce(int flag) {
		return -874840404367394711L;
	}

	public static int getIndex(boolean value, long limit, boolean visible) {
		return 539737479;
	}

	public static int getSlot() {
		return -1718277261;
	}

	/**
	 * Returns 0.9188798f for any key, including null, and any flag or ratio.
	 */
	public static float getAlpha(String key, int flag, double ratio) {
		return 0.9188798f;
	}

	/**
	 * The opacity parameter is a long; all four arguments are ignored.
	 */
	public static long getWindow(long opacity, float value, long timestamp, int count) {
		return -5028480033502446723L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_syjc1_ckvlgkkug161_activity_sxgyphcfi7);
		// getSlot reads no state, so running it after setContentView has no effect on the shown
		// views.
		getSlot();
	}
}
