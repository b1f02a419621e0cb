/*
 * Sets its content view and then calls computeRatioFromTime. Every helper ignores its parameters:
 * isPermitted returns true for any factor and timestamp, computeScaleFactor and
 * computeRatioFromTime return fixed numbers, and dispatchAction does nothing.
 */
package junk4.jqpj2.gbvbt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkphqy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jqpj2_gbvbt120_activity_lkphqy10);
		computeRatioFromTime(7893657045360091060L);
	}

	public static double computeRatioFromTime(long timestamp) {
		return 0.8360034378821165;
	}

	public static float computeScaleFactor(String name, double ratio) {
		return 0.43070054f;
	}

	public static boolean isPermitted(float factor, long timestamp) {
		return true;
	}

	public static void dispatchAction(double ratio, String name, boolean flag,
			boolean enabled) {
	}

}
