/*
 * Activity that inflates its layout and then calls a static helper; each static method either
 * returns a fixed value or has an empty body.
 */
package junk3.syjc1.ckvlgkkug161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpwwt4Activity extends Activity {

	/**
	 * Returns the same string for any factor and visibility.
	 */
	public static String getTitle(double factor, boolean visible) {
		return "mtgty";
	}

	public static double getScale(double threshold, boolean flag, float opacity) {
		return 0.49530444116892913;
	}

	public static int getLimit(float opacity, int count) {
		return 1995803797;
	}

	public static void resetCounters(int min, int max, long time, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_syjc1_ckvlgkkug161_activity_hpwwt4);
		// getLimit reads no view state, so calling it after setContentView gives the same constant
		// as calling it before.
		getLimit(0.88038903f, -549372358);
	}
}
