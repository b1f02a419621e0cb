/*
 * Inflates its layout and then calls toggleMode with false. toggleMode and resetState have empty
 * bodies, so no mode or state changes. computeDuration, computeQuality and computeHeight each
 * return a constant, even when start exceeds end.
 */
package junk4.jqpj2.gbvbt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvlirccn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jqpj2_gbvbt120_activity_mvlirccn5);
		toggleMode(false);
	}

	public static long computeDuration(double ratio, boolean flag) {
		return 4829986101213337335L;
	}

	public static void resetState() {
	}

	public static float computeQuality(int count, long timestamp, boolean flag,
			boolean enabled) {
		return 0.39363414f;
	}

	public static void toggleMode(boolean flag) {
	}

	public static float computeHeight(double ratio, long start, long end) {
		return 0.41065967f;
	}

}
