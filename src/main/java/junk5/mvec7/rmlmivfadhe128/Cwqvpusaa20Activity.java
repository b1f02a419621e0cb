/*
 * Activity that calls a static float helper with three long literals, drops the result, and
 * inflates its layout. Each static method here returns a constant or, for performAction, does
 * nothing, and none reads a parameter.
 */
package junk5.mvec7.rmlmivfadhe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwqvpusaa20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-2484324538158723805L,
				-2434302473158741789L,
				8059112515916910080L);
		setContentView(R.layout.junk5_mvec7_rmlmivfadhe128_activity_cwqvpusaa20);
	}

	public static double computeDouble(boolean secondBool, String secondString, int secondInt, String anotherString) {
		return 0.33539433528235796;
	}

	/**
	 * The three longs are only accepted, never combined, so the values passed in onCreate cannot
	 * overflow or change the result.
	 */
	public static float computeFloat(long firstLong, long anotherLong, long secondLong) {
		return 0.5723331f;
	}

	public static void performAction(boolean anotherBool, long thirdLong, boolean firstBool) {}

	public static boolean computeBoolean(String anotherString, int firstInt, boolean secondBool) {
		return true;
	}

	public static float computeFloatWithFlag(boolean secondBool, long thirdLong, double anotherDouble, long firstLong) {
		return 0.49279827f;
	}

}
