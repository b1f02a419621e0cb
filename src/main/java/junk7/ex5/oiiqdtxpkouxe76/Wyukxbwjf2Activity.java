/*
 * Calls countSteps with literal arguments before setting the layout and drops its int. Every
 * helper returns a constant, so joinParts yields the same string for any buffer, and describeRange
 * and ratioAt give fixed results for any level or scale.
 */
package junk7.ex5.oiiqdtxpkouxe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyukxbwjf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.9910051760390999, 3385700461914974899L, true);
		setContentView(R.layout.junk7_ex5_oiiqdtxpkouxe76_activity_wyukxbwjf2);
	}

	public static double sizeHint(boolean b, String id) {
		return 0.28225270629929844;
	}

	public static String joinParts(String buffer, double b, double b2) {
		return "hyabk";
	}

	public static float ratioAt(float scale, double label) {
		return 0.03546554F;
	}

	public static int countSteps(double value, long range, boolean idx) {
		return 899552850;
	}

	public static String describeRange(double level) {
		return "rqlyopvs";
	}

}
