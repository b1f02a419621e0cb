/*
 * Activity that calls selectMode(true), ignores the returned int, then sets its layout; both
 * helpers return constants no matter their input.
 */
package junk6.qrj5.uuijfqcsi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeprv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectMode(true);
		setContentView(R.layout.junk6_qrj5_uuijfqcsi24_activity_qeprv7);
	}

	public static int selectMode(boolean fast) {
		return -1267636823;
	}

	/**
	 * Always false, whatever mu is, including NaN or infinity.
	 */
	public static boolean isThresholdMet(double mu) {
		return false;
	}

}
