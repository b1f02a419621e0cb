/*
 * Calls pageLimit and discards its int before inflating the layout. Each static helper returns a
 * fixed value, or in the case of notifyUser does nothing, so their parameters have no effect.
 */
package junk7.ex5.oiiqdtxpkouxe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atkkbi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageLimit();
		setContentView(R.layout.junk7_ex5_oiiqdtxpkouxe76_activity_atkkbi9);
	}

	public static int pageLimit() {
		return 1427121509;
	}

	public static float readWeight(long base) {
		return 0.6124399F;
	}

	public static long estimateTotal(double scale, int level) {
		return 7584881250813301723L;
	}

	public static void notifyUser(String id) {
	}

	/**
	 * Reports true for any suffix, range and id.
	 */
	public static boolean isMatched(float suffix, long range, String id) {
		return true;
	}

}
