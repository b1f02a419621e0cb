/*
 * Calls startSession and then inflates its layout. startSession and endSession have empty bodies,
 * so nothing opened by one needs closing by the other, and either may run alone. readRatio,
 * buildAlias and computeSlot return constants.
 */
package junk4.jqpj2.gbvbt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sogjewl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startSession(-8225504287460669814L, false, 0.5186758978673092, false);
		setContentView(R.layout.junk4_jqpj2_gbvbt120_activity_sogjewl17);
	}

	public static float readRatio() {
		return 0.75661856f;
	}

	public static String buildAlias(boolean flag) {
		return "ptcvbvxce";
	}

	public static int computeSlot(long timestamp) {
		return -1331313867;
	}

	public static void startSession(long timestamp, boolean flag, double ratio,
			boolean enabled) {
	}

	public static void endSession(double ratio, int count, boolean flag,
			long timestamp) {
	}

}
