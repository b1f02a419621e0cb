/*
 * Shows an Android activity that calls normalize, drops the double and inflates its layout; each
 * helper returns a literal, so normalize gives the same result for any input.
 */
package junk7.rlnw2.sccgtetxaoafl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utbfikm16Activity extends Activity {
	public static double scaleRatio(String label, float scale, double base) {
		return 0.5427234732028442;
	}

	/**
	 * Always false; nothing is queued or checked.
	 */
	public static boolean hasPending() {
		return false;
	}

	public static int pickIndex(boolean flag, double low, double high) {
		return 1682662652;
	}

	public static double normalize(double value) {
		return 0.7138456821433717;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.21199057884440542);

		setContentView(R.layout.junk7_rlnw2_sccgtetxaoafl85_activity_utbfikm16);
    }
}
