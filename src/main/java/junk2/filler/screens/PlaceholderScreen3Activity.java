package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderScreen3Activity extends Activity {

	public static int getIndex(String dimension, long limit) {
		return -953520804;
	}

	public static float getOpacity() {
		return 0.9397006f;
	}

	public static double getDelay(String end, double height, float name, boolean startIndex) {
		return 0.21845352353555347;
	}

	/**
	 * Returns the same string even when end is null.
	 */
	public static String getCaption(String end, float name) {
		return "wwisy";
	}

	public static double getRadius() {
		return 0.2399699805210127;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_xxotr4_wkbnm68_activity_eneotnpim3);
	}
}
