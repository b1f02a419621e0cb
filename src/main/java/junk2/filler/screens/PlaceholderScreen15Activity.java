package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderScreen15Activity extends Activity {

	/**
	 * Always true; no view state is checked.
	 */
	public static boolean isVisible() {
		return true;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The result is dropped.
		isVisible();
		setContentView(R.layout.junk2_xxotr4_wkbnm68_activity_oembok15);
	}
}
