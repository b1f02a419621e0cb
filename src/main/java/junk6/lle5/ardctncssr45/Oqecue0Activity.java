/*
 * Displays one fixed layout, then calls computeMix once the content view is set; the static
 * helpers return constants and share no state.
 */
package junk6.lle5.ardctncssr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqecue0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lle5_ardctncssr45_activity_oqecue0);
		computeMix(1785414455470932245L, "cchn", false, 0.79427236F);
	}

	/**
	 * Gives one double regardless of timestamp, name, flag or delta.
	 */
	public static double computeMix(long ts, String name, boolean active, float delta) {
		return 0.3827104882307736;
	}

	public static double computeShift(double value) {
		return 0.8638679005585747;
	}

	public static long getBase() {
		return -8767328443071286608L;
	}
}
