/*
 * Shows one screen whose onCreate inflates its layout and then calls edgeWeight. All four static
 * helpers return constants.
 */
package junk1.quqpp5.yevdksgp130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivtcpc7Activity extends Activity {
	public static float edgeWeight() {
		return 0.64756525F;
	}

	/**
	 * Returns false for every text, null included, since text is never read.
	 */
	public static boolean isEligible(String text) {
		return false;
	}

	public static long stampTime(float value) {
		return -5982259526801362176L;
	}

	public static double estimateShare(String label, double first, double second, float weight) {
		return 0.3680069013890158;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_quqpp5_yevdksgp130_activity_ivtcpc7);
		edgeWeight();
	}

}
