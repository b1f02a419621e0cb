/*
 * Shows one layout when created; its static helpers ignore their arguments and either return a
 * fixed constant or do nothing, and they share no state.
 */
package junk7.rlnw2.sccgtetxaoafl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuwcfsq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned seed is discarded, so this call leaves the screen unchanged and could sit
		// after setContentView without any difference.
		Wuwcfsq18Activity.computeSeed(0.14193267F, 0.18763255341480878, 0.5733011098292629);
		setContentView(R.layout.junk7_rlnw2_sccgtetxaoafl85_activity_wuwcfsq18);
	}

	public static int computeOffset(float input) {
		return -1367951645;
	}

	public static long computeSeed(float offset, double delta, double weight) {
		return -355431653973689011L;
	}

	public static void resetState(int level) {
		// do nothing
	}

	public static void clearCache() {
		// do nothing
	}
}
