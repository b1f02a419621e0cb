package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderScreen11Activity extends Activity {

	public static long getTimestamp(float name, int offset) {
		return 1818014387910189094L;
	}

	/**
	 * Empty, so nothing is reset and every argument is ignored.
	 */
	public static void resetCounters(long priority, boolean threshold, float radius, boolean flag) {
	}

	/**
	 * Always true, independent of the activity's lifecycle state.
	 */
	public static boolean isPaused() {
		return true;
	}

	public static String getKeyword() {
		return "erdhfqim";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_xxotr4_wkbnm68_activity_vgpkpwcmj11);
	}
}
