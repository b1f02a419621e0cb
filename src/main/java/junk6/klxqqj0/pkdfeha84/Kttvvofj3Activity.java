/*
 * Calls buildCaption with fixed arguments and then sets a fixed layout; every static helper
 * returns one constant regardless of input.
 */
package junk6.klxqqj0.pkdfeha84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kttvvofj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept; buildCaption reads none of its four arguments.
		buildCaption("eou", 5866754225436880057L, true, 0.26793665F);
		setContentView(R.layout.junk6_klxqqj0_pkdfeha84_activity_kttvvofj3);
	}

	public static String buildCaption(String text, long time, boolean flag, float amount) {
		return "jjrqa";
	}

	public static int computeMinimum(boolean flag) {
		return -577358851;
	}

	/**
	 * Returns a fixed negative long; it takes no input, so every call gives the same value.
	 */
	public static long computeOffsetMs() {
		return -7575695152686920388L;
	}

	public static float computeAlpha(int number) {
		return 0.9703155F;
	}

	public static double computeHeight(float amount, int number) {
		return 0.9887305025808193;
	}
}
