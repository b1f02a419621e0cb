/*
 * Shows one screen whose onCreate calls flushQueue, an empty method, before inflating its layout.
 * The other helpers return fixed strings, doubles or longs.
 */
package junk1.quqpp5.yevdksgp130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnvlvxq10Activity extends Activity {
	public static String unitLabel() {
		return "uamjxk";
	}

	public static double weightOf(String label, int index) {
		return 0.5924007423629105;
	}

	public static String tagFloat(float value) {
		return "cfe";
	}

	public static void flushQueue() {
		
	}

	/**
	 * The length is the same constant whatever start, end and inclusive hold, even when start
	 * exceeds end.
	 */
	public static long spanLength(int start, boolean inclusive, int end) {
		return -1149673268579517722L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue();
		setContentView(R.layout.junk1_quqpp5_yevdksgp130_activity_mnvlvxq10);
	}

}
