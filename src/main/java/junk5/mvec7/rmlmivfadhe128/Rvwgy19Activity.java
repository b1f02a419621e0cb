/*
 * Activity that calls computeBoolean with a flag, a float and a long, discards the true result,
 * and inflates its layout. The other static methods return constants or, for performAction, have
 * an empty body, and none reads its parameters.
 */
package junk5.mvec7.rmlmivfadhe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvwgy19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(false,
				0.63097495f,
				5488080600997519836L);
		setContentView(R.layout.junk5_mvec7_rmlmivfadhe128_activity_rvwgy19);
	}

	public static void performAction(boolean firstBool, float anotherFloat, float secondFloat1) {}

	public static boolean computeBooleanFromString(String secondString, float secondFloat, double firstDouble) {
		return true;
	}

	/**
	 * Returns true even though aBool is false in the onCreate call.
	 */
	public static boolean computeBoolean(boolean aBool, float anotherFloat, long anotherLong) {
		return true;
	}

	public static int computeInt(String firstString) {
		return -630499857;
	}

	public static String computeString(String firstString, String thirdString, long thirdLong) {
		return "xjhqb";
	}

}
