/*
 * Calls isOn before setting a fixed layout; each static helper returns a constant and keeps no
 * state.
 */
package junk6.klxqqj0.pkdfeha84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qewhati7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isOn always returns true and the result is not kept, so no branch follows from it.
		isOn();
		setContentView(R.layout.junk6_klxqqj0_pkdfeha84_activity_qewhati7);
	}

	public static double computeRadius(boolean flag) {
		return 0.3261507008643397;
	}

	public static boolean isOpen() {
		return true;
	}

	/**
	 * Returns the same literal for true and false.
	 */
	public static String buildCode(boolean flag) {
		return "mhy";
	}

	public static boolean isOn() {
		return true;
	}

	public static String buildSummary() {
		return "pqxmueffn";
	}

}
