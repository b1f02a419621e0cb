/*
 * Shows an Android activity whose onCreate calls the static measureRatio helper, drops its result
 * and inflates this screen's layout; every static helper here returns a fixed constant whatever
 * its arguments.
 */
package junk7.paof7.ptdpqdshcu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agaqy0Activity extends Activity {
	public static int hashValue(long key, int salt, boolean upper, boolean strict) {
		return 1891630759;
	}

	public static double measureRatio(double width, float height) {
		return 0.7811951514562057;
	}

	public static long computeSeed(String seed, double factor) {
		return -5151289630596844956L;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetState() {
	}

	public static float scaleFactor(int level) {
		return 0.57693636F;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.6677204097569335, 0.71056706F);

		setContentView(R.layout.junk7_paof7_ptdpqdshcu41_activity_agaqy0);
    }
}
