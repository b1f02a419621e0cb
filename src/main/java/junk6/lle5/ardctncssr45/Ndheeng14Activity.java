/*
 * Displays one fixed layout after calling getCount from onCreate; each of the three static methods
 * returns a constant.
 */
package junk6.lle5.ardctncssr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndheeng14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk6_lle5_ardctncssr45_activity_ndheeng14);
	}

	public static long getDuration() {
		return -6774308633852591521L;
	}

	/**
	 * Gives the same float for every input value.
	 */
	public static float computeRate(double value) {
		return 0.30158257F;
	}

	public static int getCount() {
		return 1105295288;
	}
}
