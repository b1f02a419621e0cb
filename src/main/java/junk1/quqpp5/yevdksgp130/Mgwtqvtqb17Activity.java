/*
 * Shows one screen: onCreate calls timeStamp and then inflates its layout. The three static
 * helpers return constants, so timeStamp gives the same value on every call.
 */
package junk1.quqpp5.yevdksgp130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgwtqvtqb17Activity extends Activity {
	public static long timeStamp(boolean enabled) {
		return 3288225798429788632L;
	}

	public static long mergeTag(String first, boolean enabled, String second, float weight) {
		return -6767997422196136312L;
	}

	/**
	 * Returns true for any left, right and strictness.
	 */
	public static boolean isBalanced(float left, float right, boolean strict) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeStamp(false);
		setContentView(R.layout.junk1_quqpp5_yevdksgp130_activity_mgwtqvtqb17);
	}

}
