/*
 * Activity that calls an empty two-string static method before inflating its layout; the other
 * helpers return fixed values and are not called from onCreate.
 */
package junk5.mvec7.rmlmivfadhe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxcqv23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction("brlfgbv",
				"cdjgfou");
		setContentView(R.layout.junk5_mvec7_rmlmivfadhe128_activity_lxcqv23);
	}

	public static boolean computeBooleanFromFloats(float aFloat, float secondFloat, long firstLong, float secondFloat1) {
		return true;
	}

	public static int computeInt(float anotherFloat) {
		return -1301346368;
	}

	/**
	 * The body is empty, so the strings passed in onCreate are not stored or read.
	 */
	public static void performAction(String firstString, String anotherString) {}

	public static double computeDouble() {
		return 0.8228426613297752;
	}

	public static boolean computeBoolean() {
		return true;
	}

}
