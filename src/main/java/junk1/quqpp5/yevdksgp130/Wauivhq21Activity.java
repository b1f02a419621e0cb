/*
 * Shows one screen: onCreate calls rampRatio with a literal float, then inflates its layout. The
 * three helpers return constants.
 */
package junk1.quqpp5.yevdksgp130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wauivhq21Activity extends Activity {
	/**
	 * No key comparison happens, so any key and any pair of longs yields false.
	 */
	public static boolean isDuplicate(String key, long first, long second) {
		return false;
	}

	public static double rampRatio(float value) {
		return 0.26213210159171996;
	}

	public static String rowLabel(String label, long index) {
		return "wtlfgist";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rampRatio(0.2734843F);
		setContentView(R.layout.junk1_quqpp5_yevdksgp130_activity_wauivhq21);
	}

}
