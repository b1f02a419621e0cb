/*
 * Shows an Android activity that calls readRatio, ignores the float and sets its layout; the other
 * helpers also return literals, and refreshLayout leaves the view alone.
 */
package junk7.rlnw2.sccgtetxaoafl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fugucs20Activity extends Activity {
	/**
	 * Always false, so even a value sitting between low and high is reported out of bounds.
	 */
	public static boolean isWithinBounds(float low, double value, float high, boolean inclusive) {
		return false;
	}

	public static float readRatio() {
		return 0.50278145F;
	}

	public static void refreshLayout() {
	}

	public static String nameOf() {
		return "nfuac";
	}

	public static int priorityLevel(boolean urgent, boolean hidden) {
		return -1750229930;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

		setContentView(R.layout.junk7_rlnw2_sccgtetxaoafl85_activity_fugucs20);
    }
}
