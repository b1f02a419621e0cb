/*
 * Shows one screen whose onCreate calls countSteps and then sets its layout. All five static
 * helpers keep no state and return a fixed string, float, double or int.
 */
package junk1.ojxyic6.hmdfnmabtgiq150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xecyk8Activity extends Activity {
	public static String labelText() {
		return "dtvtqpl";
	}

	public static float gainRatio() {
		return 0.5914893F;
	}

	/**
	 * Returns one constant regardless of factor and range.
	 */
	public static double normalizeRange(float factor, double range) {
		return 0.837690797431629;
	}

	public static float weighFactor(boolean first, boolean second, int count) {
		return 0.66231966F;
	}

	public static int countSteps() {
		return 309313138;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps();
		setContentView(R.layout.junk1_ojxyic6_hmdfnmabtgiq150_activity_xecyk8);
	}

}
