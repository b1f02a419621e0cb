/*
 * Shows an Android activity that calls describeRange, drops the string and sets its layout; each
 * helper returns a fixed literal or, for applyTheme, does nothing.
 */
package junk7.paof7.ptdpqdshcu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlpvllyk5Activity extends Activity {
	public static double computeDelay(float scale, String label) {
		return 0.4707820114123842;
	}

	public static void applyTheme(float scale, boolean dark) {
	}

	/**
	 * Min and max are not read, so even min above max, as passed from onCreate, yields the same
	 * string.
	 */
	public static String describeRange(String label, double min, double max) {
		return "olva";
	}

	public static float pickWeight(boolean flag) {
		return 0.95169955F;
	}

	public static boolean isVisible(int index) {
		return true;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange("jte", 0.5696885907986573, 0.5569776039644229);

		setContentView(R.layout.junk7_paof7_ptdpqdshcu41_activity_wlpvllyk5);
    }
}
