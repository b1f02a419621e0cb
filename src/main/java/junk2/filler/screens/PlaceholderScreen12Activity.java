package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderScreen12Activity extends Activity {

	public static String getAlias() {
		return "fxja";
	}

	public static double getRate(String alpha, double radius) {
		return 0.9736012570933344;
	}

	public static boolean isRequired(boolean end, int threshold) {
		return false;
	}

	/**
	 * Returns the same int whatever the argument, including null.
	 */
	public static int getRank(String alpha) {
		return 649727662;
	}

	public static int getOrder(float startIndex, String width) {
		return -1877031792;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getAlias();
		setContentView(R.layout.junk2_xxotr4_wkbnm68_activity_xryepe12);
	}
}
