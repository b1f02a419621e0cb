/*
 * Displays one layout on creation; its static helpers keep no state and answer with fixed values
 * whatever they receive, for example checkFlag always false and isValidPair always true.
 */
package junk7.rlnw2.sccgtetxaoafl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xudlshkgg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rlnw2_sccgtetxaoafl85_activity_xudlshkgg13);

		// Runs after the layout is set; its result is thrown away and nothing is altered by the
		// call.
		Xudlshkgg13Activity.measureWeight(true, true, false, "cmkddngnlr");
	}

	public static void applyScale(boolean flag, double direction) {
		// do nothing
	}

	public static void notifyUpdate(long type, String code, double tag) {
		// do nothing
	}

	public static boolean checkFlag(double tag, boolean flag, long value) {
		return false;
	}

	public static double measureWeight(boolean selected, boolean checked, boolean flag, String tag) {
		return 0.18386104319553598;
	}

	public static boolean isValidPair(int index, int count) {
		return true;
	}
}
