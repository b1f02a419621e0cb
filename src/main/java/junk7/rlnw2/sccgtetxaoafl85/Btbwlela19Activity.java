/*
 * Shows an Android activity that calls stepTime, ignores the long it returns and inflates its
 * layout; each static helper returns one literal regardless of arguments.
 */
package junk7.rlnw2.sccgtetxaoafl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btbwlela19Activity extends Activity {
	public static String titleFor(int index) {
		return "kirgq";
	}

	public static long stepTime(long base, float step) {
		return -2291977932889110662L;
	}

	/**
	 * Neither the key nor the cached flag is consulted, and no lookup takes place.
	 */
	public static long lookupTimestamp(String key, boolean cached) {
		return -7327678283800532724L;
	}

	public static float averageSpan(double first, double second, float low, float high) {
		return 0.031838953F;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepTime(-6205076911705078418L, 0.4242906F);

		setContentView(R.layout.junk7_rlnw2_sccgtetxaoafl85_activity_btbwlela19);
    }
}
