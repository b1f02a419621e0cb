package junk2.me0.mhhxuwfetct82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wilnyh24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSpread(-612880694, -153437043, 0.18300780378675396);
		setContentView(R.layout.junk2_me0_mhhxuwfetct82_activity_wilnyh24);
	}

	public static float getSpread(int c, int m, double str) {
		return 0.6179839f;
	}

	/**
	 * Returns false for any index, orientation, slide and r, and a null orientation is never read.
	 */
	public static boolean isAllowed(int index, String orientation, boolean slide, boolean r) {
		return false;
	}

	/**
	 * Has an empty body, so increment is ignored.
	 */
	public static void dispatchTick(float increment) {
	}
}
