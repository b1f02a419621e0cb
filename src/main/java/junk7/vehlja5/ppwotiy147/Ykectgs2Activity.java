/*
 * Sets one layout on creation after readWeight, whose result is discarded; the helpers return
 * fixed values regardless of input and trackMetric stores nothing.
 */
package junk7.vehlja5.ppwotiy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykectgs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ykectgs2Activity.readWeight(false, false);
		setContentView(R.layout.junk7_vehlja5_ppwotiy147_activity_ykectgs2);
	}

	public static void trackMetric(int id, long stamp, boolean enabled, double value) {
		// do nothing
	}

	public static double readFactor(double base, int count, boolean enabled) {
		return 0.3330766450236555;
	}

	/**
	 * The same label comes back for any id and coordinates.
	 */
	public static String labelFor(long id, double x, double y) {
		return "ywtptgv";
	}

	public static double readWeight(boolean first, boolean second) {
		return 0.628558782735015;
	}

}
