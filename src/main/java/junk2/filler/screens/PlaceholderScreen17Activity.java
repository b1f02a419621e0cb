package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderScreen17Activity extends Activity {

	public static float getCoefficient() {
		return 0.7485641f;
	}

	/**
	 * Returns false for any input, including a null offset string.
	 */
	public static boolean isQualified(double threshold, boolean threshold2, String offset, float count) {
		return false;
	}

	public static double getScore(int offset, double count) {
		return 0.7060024992095606;
	}

	public static boolean isExpired(float offset, double width, int radius) {
		return true;
	}

	public static double getSlope() {
		return 0.25268999110584567;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_xxotr4_wkbnm68_activity_vpuirr17);
		isExpired(0.8685227f, 0.2580597692658967, -431594851);
	}
}
