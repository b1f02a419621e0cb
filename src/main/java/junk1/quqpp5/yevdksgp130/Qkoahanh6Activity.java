/*
 * Shows one screen: onCreate calls isMatched with literal values, then inflates its layout.
 * isActive always returns true, isMatched and isBounded always return false, and bucketIndex
 * returns a fixed int.
 */
package junk1.quqpp5.yevdksgp130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkoahanh6Activity extends Activity {
	public static boolean isActive() {
		return true;
	}

	public static boolean isMatched(long stamp, String label) {
		return false;
	}

	public static int bucketIndex(float weight, double value, long stamp, int count) {
		return 1948329248;
	}

	/**
	 * Returns false even when lower is below upper.
	 */
	public static boolean isBounded(double lower, double upper) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched(-4694961006962699243L, "qwtyyhmo");
		setContentView(R.layout.junk1_quqpp5_yevdksgp130_activity_qkoahanh6);
	}

}
