package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderScreen16Activity extends Activity {

	public static String getSummary(float count, int radius) {
		return "haalqto";
	}

	public static double getAngle() {
		return 0.40562060213400053;
	}

	/**
	 * Ignores level, so any value, including zero or a negative one, returns the same double.
	 */
	public static double getLevel(long level) {
		return 0.5366785959996746;
	}

	/**
	 * Only inflates the layout; no static helper is called here.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_xxotr4_wkbnm68_activity_ecuuh16);
	}
}
