/*
 * Shows an Android activity that calls summaryText, drops its fixed string and inflates its
 * layout; every static helper returns a literal rather than a value computed from its inputs.
 */
package junk7.rlnw2.sccgtetxaoafl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iealkq6Activity extends Activity {
	public static double offsetValue(int index, boolean reverse, float shift) {
		return 0.442697398252048;
	}

	public static float baseRatio() {
		return 0.466744F;
	}

	public static float ratioFor(boolean flag, long id, float scale) {
		return 0.6139648F;
	}

	/**
	 * No parsing occurs, so null, empty or non-numeric text cannot throw here.
	 */
	public static double parseWeight(String text) {
		return 0.712804679154599;
	}

	public static String summaryText(double value, long id) {
		return "ncnn";
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText(0.003536101490819399, 511455879394919424L);

		setContentView(R.layout.junk7_rlnw2_sccgtetxaoafl85_activity_iealkq6);
    }
}
