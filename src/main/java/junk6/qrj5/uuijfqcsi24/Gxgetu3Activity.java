/*
 * Activity whose onCreate calls readDefaultCode, drops the int it returns, then inflates its
 * layout; the static helpers read no state and return fixed ints.
 */
package junk6.qrj5.uuijfqcsi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxgetu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDefaultCode();
		setContentView(R.layout.junk6_qrj5_uuijfqcsi24_activity_gxgetu3);
	}

	/**
	 * Returns the same int for every combination of arguments, since none of them is read.
	 */
	public static int resolveCode(boolean isReady, double delta, float mu) {
		return -1028350256;
	}

	/**
	 * Each call yields the identical int.
	 */
	public static int readDefaultCode() {
		return -1567095697;
	}

}
