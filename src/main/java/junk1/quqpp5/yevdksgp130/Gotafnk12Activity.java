/*
 * Shows one screen whose onCreate calls scoreWindow with literal arguments before inflating its
 * layout. scoreWindow, acceptSample and rateBlend return constants without reading their inputs.
 */
package junk1.quqpp5.yevdksgp130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gotafnk12Activity extends Activity {
	public static float scoreWindow(String label, double ratio, long stamp) {
		return 0.3162009F;
	}

	/**
	 * Accepts every sample, returning true for any index, strictness or weight.
	 */
	public static boolean acceptSample(int index, boolean strict, float weight) {
		return true;
	}

	public static double rateBlend(long stamp, double ratio, float weight, boolean enabled) {
		return 0.7456399481919959;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreWindow("plirsuuyr", 0.14127241740663787, 3938111003479456654L);
		setContentView(R.layout.junk1_quqpp5_yevdksgp130_activity_gotafnk12);
	}

}
