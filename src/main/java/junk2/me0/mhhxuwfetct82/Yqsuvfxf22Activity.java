package junk2.me0.mhhxuwfetct82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqsuvfxf22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSuffix(0.4196185390302535, 4972797025514403971L, 4105256935863552952L);

		setContentView(R.layout.junk2_me0_mhhxuwfetct82_activity_yqsuvfxf22);
	}

	public static String getPrefix(int mode, long indexFile) {
		return "xpor";
	}

	public static float getMinimum() {
		return 0.14811504f;
	}

	/**
	 * min, max and defVal are not compared or returned, and the string is fixed.
	 */
	public static String getSuffix(double min, long max, long defVal) {

		return "toqlbfmjrk";
	}

	public static long getDeadline(float m, long start) {
		return -2758983080354240462L;
	}

	/**
	 * min is a String here and is never read, and neither are lowm, size or fpaf.
	 */
	public static long getLimit(boolean lowm, String min, boolean size, float fpaf) {
		return -3817782973772098109L;
	}
}
