package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderScreen20Activity extends Activity {

	/**
	 * Empty, so calling it before setContentView prepares nothing.
	 */
	public static void prepareData() {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		prepareData();
		setContentView(R.layout.junk2_xxotr4_wkbnm68_activity_hadrhata20);
	}
}
