/*
 * Activity that calls peakRate, drops the double it returns, then inflates its layout; baseRate
 * and peakRate are separate constants, not derived from each other.
 */
package junk6.qrj5.uuijfqcsi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjsstjiic2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		peakRate();
		setContentView(R.layout.junk6_qrj5_uuijfqcsi24_activity_vjsstjiic2);
	}

	/**
	 * Seed, prefix and the flags do not influence the returned float.
	 */
	public static float weighFactor(double alpha, String prefix, boolean fast, long seed) {
		return 0.72732586F;
	}

	/**
	 * No formatting takes place: value, fast and salt are ignored and the same caption string is
	 * returned.
	 */
	public static String formatCaption(boolean fast, String value, long salt) {
		return "pmyi";
	}

	public static double baseRate() {
		return 0.19630256385776335;
	}

	public static double peakRate() {
		return 0.6083193098315708;
	}

}
