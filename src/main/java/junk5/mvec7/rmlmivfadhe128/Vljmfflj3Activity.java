/*
 * Activity that calls computeString with two doubles, a string and a long, discards the string
 * returned, and sets its layout. The boolean, float and long helpers return constants,
 * performAction is empty, and onCreate calls none of them.
 */
package junk5.mvec7.rmlmivfadhe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vljmfflj3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.15726639506232387,
				"aqdweqjicy",
				0.7062051840303659,
				-2867957147337988363L);
		setContentView(R.layout.junk5_mvec7_rmlmivfadhe128_activity_vljmfflj3);
	}

	public static boolean computeBoolean() {
		return true;
	}

	public static float computeFloat(String secondString, boolean anotherBool) {
		return 0.20587492f;
	}

	public static long computeLong(float thirdFloat, boolean thirdBool) {
		return -7227599129833715176L;
	}

	public static void performAction() {}

	/**
	 * The result is the same for every combination of arguments.
	 */
	public static String computeString(double secondDouble, String anotherString, double anotherDouble, long firstLong) {
		return "rdxeh";
	}

}
