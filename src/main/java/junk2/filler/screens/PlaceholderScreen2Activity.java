package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderScreen2Activity extends Activity {

	public static double getMultiplier() {
		return 0.3889545182151639;
	}

	/**
	 * Ignores timestamp and height, so the result is fixed.
	 */
	public static double getBias(long timestamp, float height) {
		return 0.4549756606063663;
	}

	public static double getDensity() {
		return 0.9136094443301048;
	}

	/**
	 * Only inflates the layout; none of the static helpers is called.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_xxotr4_wkbnm68_activity_utvdopva2);
	}
}
