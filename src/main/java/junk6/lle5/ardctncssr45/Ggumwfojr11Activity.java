/*
 * Displays one fixed layout after calling computeLevel from onCreate; each of the three static
 * helpers returns a constant and keeps no state.
 */
package junk6.lle5.ardctncssr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggumwfojr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(true, 0.4795183156878192);
		setContentView(R.layout.junk6_lle5_ardctncssr45_activity_ggumwfojr11);
	}

	public static double computeWeight(boolean flag, float a, float b) {
		return 0.5721400394742664;
	}

	public static float computeThreshold(long timeout) {
		return 0.7819602F;
	}

	/**
	 * Gives the same float for every active flag and value.
	 */
	public static float computeLevel(boolean active, double value) {
		return 0.74241626F;
	}
}
