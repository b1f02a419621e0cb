package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderScreen8Activity extends Activity {

	/**
	 * Empty body: any arguments, including a null name, are accepted and ignored.
	 */
	public static void notifyChange(boolean value, String name, double endIndex, long flag) {
	}

	public static double getBase(String content, float id, double count, long width) {
		return 0.4114639938294832;
	}

	public static void adjustBounds(int endIndex, int offset) {
	}

	public static boolean isCompatible(float id, boolean threshold, String end, long offset) {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isCompatible(0.9774316f, true, "duljmfrcfx", 2398997188532877694L);
		setContentView(R.layout.junk2_xxotr4_wkbnm68_activity_xutfsikh8);
	}
}
