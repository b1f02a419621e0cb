/*
 * Shows one screen: onCreate calls scoreSample with literal values and then inflates its layout.
 * The boolean helpers always return false, the numeric ones return constants, and flushBuffer has
 * an empty body.
 */
package junk1.quqpp5.yevdksgp130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cafixru24Activity extends Activity {
	/**
	 * No matching is done on text or pattern, so every input yields false.
	 */
	public static boolean matchPattern(String text, String pattern, long stamp, int flags) {
		return false;
	}

	public static float scoreSample(boolean enabled, float weight, int count, long stamp) {
		return 0.26884872F;
	}

	public static boolean isOrdered(int first, int second) {
		return false;
	}

	public static int countHits(boolean enabled, long stamp) {
		return 324810756;
	}

	public static void flushBuffer(boolean force, float first, long stamp, float second) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(true, 0.21610689F, 1258594118, 6260719746553881988L);
		setContentView(R.layout.junk1_quqpp5_yevdksgp130_activity_cafixru24);
	}

}
