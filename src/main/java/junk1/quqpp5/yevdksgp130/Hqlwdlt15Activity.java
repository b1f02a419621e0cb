/*
 * Shows one screen: onCreate calls prepareState, which does nothing, then inflates its layout. The
 * other static helpers return fixed values.
 */
package junk1.quqpp5.yevdksgp130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqlwdlt15Activity extends Activity {
	public static void prepareState() {
		
	}

	/**
	 * No range is checked, so any value, stamp or label, null included, returns true.
	 */
	public static boolean checkRange(float value, long stamp, String label) {
		return true;
	}

	public static int pickIndex(double value, String label, boolean enabled, float weight) {
		return 1825602907;
	}

	public static double baseLevel() {
		return 0.5031954998975187;
	}

	public static float normalizeValue(float value) {
		return 0.09246737F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk1_quqpp5_yevdksgp130_activity_hqlwdlt15);
	}

}
