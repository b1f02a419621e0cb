/*
 * Inflates its layout and does nothing else in onCreate. The static helpers can be called without
 * an instance; computeMix, readBias and computeToken return constants for any input, and
 * applyLimit has an empty body.
 */
package junk4.jqpj2.gbvbt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvutk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jqpj2_gbvbt120_activity_kvutk14);
	}

	public static long computeMix(float factor, long first, long second) {
		return -4143929186665146467L;
	}

	public static void applyLimit(boolean flag, int count) {
	}

	public static float readBias(boolean flag) {
		return 0.6462833f;
	}

	public static long computeToken(float factor, double ratio, int count) {
		return -2664005702728626410L;
	}

}
