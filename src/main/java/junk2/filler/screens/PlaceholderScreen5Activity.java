package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderScreen5Activity extends Activity {

	public static void applyOffset(long offset, double threshold) {
	}

	public static boolean isActive(int capacity, long offset) {
		return false;
	}

	public static String getTitle(long count, double end, boolean id) {
		return "ujau";
	}

	public static float getAlpha(boolean id, long offset, double timestamp, String count) {
		return 0.9243433f;
	}

	/**
	 * Returns true for any start and end index, even when startIndex exceeds endIndex.
	 */
	public static boolean isSafe(long startIndex, long endIndex, float limit) {
		return true;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyOffset(1918342946828738572L, 0.35393602383386635);
		setContentView(R.layout.junk2_xxotr4_wkbnm68_activity_buialprb5);
	}
}
