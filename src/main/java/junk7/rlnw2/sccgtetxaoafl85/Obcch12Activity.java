/*
 * Shows an Android activity that calls measureSpan, drops the result and sets its layout; the
 * helpers return literals and updateBounds has an empty body, so no bounds are stored.
 */
package junk7.rlnw2.sccgtetxaoafl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obcch12Activity extends Activity {
	/**
	 * Start, end, scale and unit are all ignored, so the span never reflects the arguments.
	 */
	public static float measureSpan(long start, long end, float scale, String unit) {
		return 0.20826095F;
	}

	public static void updateBounds(float low, float high) {
	}

	public static int tagIndex(float weight, String label) {
		return 842215826;
	}

	public static String describeItem(float weight, double scale) {
		return "jslq";
	}

	public static double estimateCost(double base, String unit, boolean bulk) {
		return 0.38590215618371615;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-7786191140844353585L, -6981864159624344278L, 0.41618007F, "pbthfj");

		setContentView(R.layout.junk7_rlnw2_sccgtetxaoafl85_activity_obcch12);
    }
}
