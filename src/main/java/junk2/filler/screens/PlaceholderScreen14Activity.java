package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderScreen14Activity extends Activity {

	public static String getHeader() {
		return "pygkvimjt";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Only returns a constant string, and the value is not kept.
		getHeader();
		setContentView(R.layout.junk2_xxotr4_wkbnm68_activity_jvlxvde14);
	}
}
