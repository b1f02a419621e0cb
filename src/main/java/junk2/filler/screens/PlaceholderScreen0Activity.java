/*
 * Shows one screen by inflating a fixed layout. Its static helpers ignore their arguments and
 * return constants, and onCreate calls one of them before setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderScreen0Activity extends Activity {

	public static boolean isFrozen(float capacity) {
		return false;
	}

	public static double getDistance(long offset) {
		return 0.5345189098747744;
	}

	public static long getDuration(float capacity) {
		return -1630812927885558583L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isFrozen(0.74421275f);
		setContentView(R.layout.junk2_xxotr4_wkbnm68_activity_ylwqhd0);
	}
}
