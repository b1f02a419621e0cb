/*
 * Shows one screen whose onCreate calls lastStamp before inflating its layout. resetBuffers and
 * logSpan have empty bodies, and the other helpers return fixed numbers.
 */
package junk1.quqpp5.yevdksgp130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lafkkxf0Activity extends Activity {
	public static void resetBuffers() {
		
	}

	public static int countRecords(String name, long stamp, float weight) {
		return -1910250147;
	}

	public static void logSpan(String label, float start, float end, float scale) {
		
	}

	/**
	 * Every key, null included, maps to one constant long.
	 */
	public static long hashKey(String key) {
		return -4354772332637487849L;
	}

	public static long lastStamp() {
		return 6179290659099875719L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastStamp();
		setContentView(R.layout.junk1_quqpp5_yevdksgp130_activity_lafkkxf0);
	}

}
