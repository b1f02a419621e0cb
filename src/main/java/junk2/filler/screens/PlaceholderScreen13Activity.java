package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderScreen13Activity extends Activity {

	/**
	 * The arguments are ignored, and the same float comes back for every input.
	 */
	public static float getFactor(boolean flag, double timestamp, double radius) {
		return 0.81041247f;
	}

	public static int getCount(long name, boolean key, double priority, boolean startIndex) {
		return -294109709;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_xxotr4_wkbnm68_activity_dqdndna13);
		// Runs after the layout is set but has no effect on it.
		getFactor(true, 0.9583291419820186, 0.8171759145489206);
	}
}
