package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderScreen7Activity extends Activity {

	/**
	 * Reports false for every combination of inputs, so no name, index or limit ever passes.
	 */
	public static boolean isValid(long name, int index, double limit, double endIndex) {
		return false;
	}

	public static double getRatio(int startIndex) {
		return 0.17168846892360123;
	}

	public static double getWeight(boolean id) {
		return 0.33579051883087263;
	}

	public static String getLabel(long count, double offset) {
		return "tylwxwwie";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getWeight(true);
		setContentView(R.layout.junk2_xxotr4_wkbnm68_activity_bpajiai7);
	}
}
