package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderScreen6Activity extends Activity {

	public static void initState() {
	}

	public static float getMargin(String name, String threshold) {
		return 0.19892037f;
	}

	/**
	 * Returns the same double for any name, label, index or flag, so callers get no
	 * input-dependent result.
	 */
	public static double getFraction(String name, String label, long index, boolean threshold) {
		return 0.4735289891979868;
	}

	public static float getPadding(boolean id, float index) {
		return 0.60398597f;
	}

	public static String getHint(int capacity, String startIndex, String label, long endIndex) {
		return "gfsmej";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		initState();
		setContentView(R.layout.junk2_xxotr4_wkbnm68_activity_nfyxbl6);
	}
}
