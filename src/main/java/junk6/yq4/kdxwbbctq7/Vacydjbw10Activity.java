/*
 * Calls adjustGain before setting the content view and discards its float. The remaining helpers
 * either do nothing or return a fixed value that does not depend on their arguments.
 */
package junk6.yq4.kdxwbbctq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vacydjbw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(true, 0.67174196F, false);
		setContentView(R.layout.junk6_yq4_kdxwbbctq7_activity_vacydjbw10);
	}

	public static float pickColor(long id, String prefix, double multiplier) {
		return 0.33627093F;
	}

	public static void resetCounters() {
	}

	public static String formatHint(double scale, float base, double base2, boolean suffix) {
		return "xbhu";
	}

	public static float adjustGain(boolean input, float output, boolean output2) {
		return 0.70475686F;
	}

}
