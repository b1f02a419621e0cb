/*
 * Calls computeOpacity before setting a fixed layout; applyFlag has an empty body.
 */
package junk6.klxqqj0.pkdfeha84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npueebiad10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOpacity();
		setContentView(R.layout.junk6_klxqqj0_pkdfeha84_activity_npueebiad10);
	}

	public static void applyFlag(int number, boolean firstFlag, boolean secondFlag) {
	}

	/**
	 * Takes no input and returns one fixed float; the call in onCreate does not keep it.
	 */
	public static float computeOpacity() {
		return 0.7756022F;
	}

}
