package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderScreen10Activity extends Activity {

	public static long getStamp(double threshold) {
		return -3281220630659303110L;
	}

	public static void flushQueue(double offset, int capacity) {
	}

	public static boolean isReachable(double width, double threshold, int endIndex, boolean startIndex) {
		return false;
	}

	public static void clearState(boolean id) {
	}

	public static double getMeasure(int endIndex, float height) {
		return 0.2636143676168037;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned value is discarded, so this call leaves the screen unchanged.
		getMeasure(-365729446, 0.5479486f);
		setContentView(R.layout.junk2_xxotr4_wkbnm68_activity_ldwarq10);
	}
}
