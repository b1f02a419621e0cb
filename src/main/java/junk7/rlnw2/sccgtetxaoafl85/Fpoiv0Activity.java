/*
 * Shows an Android activity that calls pollLimit, discards its constant result and then inflates
 * its layout; flushQueue has an empty body and touches no queue.
 */
package junk7.rlnw2.sccgtetxaoafl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpoiv0Activity extends Activity {
	public static long pollLimit(boolean strict, String name) {
		return 1587199792875099231L;
	}

	public static void flushQueue() {
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollLimit(false, "ucrajl");

		setContentView(R.layout.junk7_rlnw2_sccgtetxaoafl85_activity_fpoiv0);
    }
}
