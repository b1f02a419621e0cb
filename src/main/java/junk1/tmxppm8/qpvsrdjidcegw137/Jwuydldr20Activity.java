/*
 * Activity that calls warmUp before setting its layout; warmUp, coolDown and reportStep have empty
 * bodies, so no counter or timer persists between calls, and countSteps and isAllowed return
 * literals.
 */
package junk1.tmxppm8.qpvsrdjidcegw137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwuydldr20Activity extends Activity {
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk1_tmxppm8_qpvsrdjidcegw137_activity_jwuydldr20);
	}

	public static int countSteps(boolean increment, float delta, long ticks, float scale) {
		return 620989521;
	}

	public static void reportStep(int count, long timestamp, boolean isInternal, boolean isUserAction) {
	}

	/**
	 * Allows any distance and speed, negative ones included.
	 */
	public static boolean isAllowed(boolean isInternal, double distance, double speed) {
		return true;
	}

	public static void warmUp() {
	}

	public static void coolDown() {
	}


}
