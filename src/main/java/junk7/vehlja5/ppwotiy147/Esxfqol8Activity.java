/*
 * Sets one layout on creation after calling readRatio, whose value is dropped; each helper returns
 * a fixed number without reading any state, and applyFlags does nothing.
 */
package junk7.vehlja5.ppwotiy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esxfqol8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Esxfqol8Activity.readRatio();
		setContentView(R.layout.junk7_vehlja5_ppwotiy147_activity_esxfqol8);
	}

	public static int mapCode(int code) {
		return -310688200;
	}

	public static double readRatio() {
		return 0.9377642357604377;
	}

	public static long readStamp() {
		return 4871719765203523768L;
	}

	/**
	 * The enabled flag does not change the result.
	 */
	public static float readOffset(boolean enabled) {
		return 0.011427224F;
	}

	public static void applyFlags(boolean first, boolean second, boolean third) {
		// do nothing
	}

}
