package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderScreen22Activity extends Activity {

	public static int getBucket(boolean priority) {
		return -1834509626;
	}

	/**
	 * Gives false for every index, content and height, so no combination of inputs is accepted.
	 */
	public static boolean isAllowed(int index, String content, int height) {
		return false;
	}

	public static String getLocale(long radius, boolean flag, String limit, long threshold) {
		return "gohoiwfj";
	}

	public static void recordMetric(String level, double timestamp) {
	}

	public static double getLoad(long height, String end) {
		return 0.9088929236791;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getLoad(-92043293110487219L, "nxlhk");
		setContentView(R.layout.junk2_xxotr4_wkbnm68_activity_qfrebnhq22);
	}
}
