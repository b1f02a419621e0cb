package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderScreen4Activity extends Activity {

	/**
	 * Returns the same long for every input; key is neither read nor checked.
	 */
	public static long getToken(float height, float length, long key, float offset) {
		return 6735609655640094494L;
	}

	/**
	 * Always false.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static double getSample(boolean id, long startIndex, double name, float limit) {
		return 0.051306190061182866;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned long is dropped, so the call changes nothing before the layout is set.
		getToken(0.7716521f, 0.6525767f, 9090566273657115783L, 0.56929004f);
		setContentView(R.layout.junk2_xxotr4_wkbnm68_activity_lvtiwpiwe4);
	}
}
