/*
 * Shows one screen: onCreate calls checkBudget with literal limits, then inflates its layout.
 * checkBudget always returns true, pickTag and baseRate return constants, and emitEvent does
 * nothing.
 */
package junk1.ojxyic6.hmdfnmabtgiq150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkoxlng19Activity extends Activity {
	/**
	 * No parameter is compared, so any limit, spent amount, flag or ratio gives true.
	 */
	public static boolean checkBudget(int limit, long spent, boolean strict, float ratio) {
		return true;
	}

	public static void emitEvent(String name, double value, int count, boolean urgent) {
		
	}

	public static String pickTag(boolean first, boolean second) {
		return "wvgscqwg";
	}

	public static double baseRate() {
		return 0.5671668252170016;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBudget(98616090, 7012818379527167243L, true, 0.03726995F);
		setContentView(R.layout.junk1_ojxyic6_hmdfnmabtgiq150_activity_xkoxlng19);
	}

}
