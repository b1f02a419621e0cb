package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderScreen19Activity extends Activity {

	/**
	 * Ignores every argument, including a null name, and always returns the same string.
	 */
	public static String getTag(long flag, int index, String name) {
		return "tgjnu";
	}

	public static float getScale(long index, boolean flag, long offset) {
		return 0.4396041f;
	}

	public static int getCode(double id, long index, int startIndex, String flag) {
		return 579368252;
	}

	public static boolean isReady(boolean id) {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The result is dropped, and the call changes no state.
		isReady(true);
		setContentView(R.layout.junk2_xxotr4_wkbnm68_activity_bkkvnt19);
	}
}
