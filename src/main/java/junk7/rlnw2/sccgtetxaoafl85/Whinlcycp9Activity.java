/*
 * Shows an Android activity that calls angleFor, discards the double and inflates its layout; each
 * static helper returns one literal, computing nothing from ids, seeds, strings or weights.
 */
package junk7.rlnw2.sccgtetxaoafl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whinlcycp9Activity extends Activity {
	public static double cycleRatio(int index, long start, long end) {
		return 0.10113660175256267;
	}

	public static float gainFactor(long id, float level) {
		return 0.028988004F;
	}

	/**
	 * The tag is not composed from id, scale, seed or suffix; any input gives the same string.
	 */
	public static String composeTag(long id, double scale, long seed, String suffix) {
		return "txuhrfqrd";
	}

	public static float confidenceOf(String first, String second, double weight, boolean flag) {
		return 0.14874625F;
	}

	public static double angleFor(float value) {
		return 0.7214732150338233;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleFor(0.22694272F);

		setContentView(R.layout.junk7_rlnw2_sccgtetxaoafl85_activity_whinlcycp9);
    }
}
