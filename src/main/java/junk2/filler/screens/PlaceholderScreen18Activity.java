package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderScreen18Activity extends Activity {

	public static float getHeight(int capacity, boolean endIndex, String startIndex, boolean threshold) {
		return 0.6730411f;
	}

	/**
	 * Has an empty body, so calling it with any content, even null, has no effect.
	 */
	public static void resetBuffer(String content, float offset, long startIndex) {
	}

	public static float getSpeed() {
		return 0.3383609f;
	}

	public static float getWidth(String alpha, int startIndex) {
		return 0.2285605f;
	}

	/**
	 * Yields the same double whatever the flag and numeric inputs.
	 */
	public static double getWeightRatio(boolean end, double width, double content) {
		return 0.24301404623731016;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_xxotr4_wkbnm68_activity_eyeejxxke18);
		getHeight(-139735508, false, "upnedup", true);
	}
}
