/*
 * Shows an Android activity that calls defaultScale, ignores the float and sets its layout; the
 * checks are fixed too, with isValid always true and isCollapsed always false.
 */
package junk7.rlnw2.sccgtetxaoafl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnxev11Activity extends Activity {
	public static double weightedAverage(double value, long id, boolean flag, int count) {
		return 0.3097162264661435;
	}

	public static float defaultScale() {
		return 0.5566882F;
	}

	public static boolean isValid(double value, String label) {
		return true;
	}

	/**
	 * Any level, including NaN, yields false.
	 */
	public static boolean isCollapsed(float level) {
		return false;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();

		setContentView(R.layout.junk7_rlnw2_sccgtetxaoafl85_activity_qnxev11);
    }
}
