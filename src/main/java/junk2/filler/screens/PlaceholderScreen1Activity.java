package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderScreen1Activity extends Activity {

	/**
	 * Returns the same int for any arguments, and key may be null.
	 */
	public static int getLimit(boolean score, int id, String key) {
		return -767698157;
	}

	public static String getMode(boolean id, int radius, float width) {
		return "vyjpgjmqm";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The result is discarded and the call has no side effects.
		getLimit(true, 110128083, "maavnjk");
		setContentView(R.layout.junk2_xxotr4_wkbnm68_activity_qsmwo1);
	}
}
