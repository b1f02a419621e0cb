/*
 * Shows one screen whose onCreate inflates its layout first and then calls measureRate with
 * literal values. dispatchNote is empty, and every other static helper returns a constant.
 */
package junk1.quqpp5.yevdksgp130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecpyanhtq20Activity extends Activity {
	public static void dispatchNote(boolean first, boolean second, double value, String text) {
		
	}

	public static String rawLabel() {
		return "wxithq";
	}

	public static String composeTag(String first, String second, boolean enabled, long stamp) {
		return "rsgtgl";
	}

	public static float blendPair(float first, float second) {
		return 0.77409655F;
	}

	public static double measureRate(int count, float first, float second, boolean enabled) {
		return 0.20536300043011524;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_quqpp5_yevdksgp130_activity_ecpyanhtq20);
		// This call runs after setContentView, unlike most of the sibling activities. measureRate
		// touches no views, so the order has no effect here.
		measureRate(-2119143196, 0.49385267F, 0.7529765F, true);
	}

}
