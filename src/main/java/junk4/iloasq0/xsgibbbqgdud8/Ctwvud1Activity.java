/*
 * Calls computeScale and then inflates its layout in onCreate. No helper reads its arguments or
 * any field: buildLabel returns a fixed string, isEnabled always returns false, computeRatio and
 * computeScale return fixed numbers, and logEvent has an empty body.
 */
package junk4.iloasq0.xsgibbbqgdud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctwvud1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true, 0.80949396f, 8468544621420582381L, true);
		setContentView(R.layout.junk4_iloasq0_xsgibbbqgdud8_activity_ctwvud1);
	}

	public static String buildLabel(int count, String prefix, double weight) {
		return "wmebduvadk";
	}

	public static boolean isEnabled(boolean flag) {
		return false;
	}

	public static void logEvent(String name, long timestamp, boolean flag,
			String detail) {
	}

	public static double computeRatio(float factor, double start, double end) {
		return 0.45876281383883255;
	}

	public static float computeScale(boolean flag, float factor, long timestamp,
			boolean enabled) {
		return 0.5200522f;
	}

}
