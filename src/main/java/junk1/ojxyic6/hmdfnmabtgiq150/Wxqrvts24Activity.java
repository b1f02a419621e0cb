/*
 * Shows one screen: onCreate calls verifyWindow with literal arguments, then inflates its layout.
 * verifyWindow and isSettled always return true, and logMetric has an empty body.
 */
package junk1.ojxyic6.hmdfnmabtgiq150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxqrvts24Activity extends Activity {
	public static boolean verifyWindow(double ratio, boolean strict, long stamp, String label) {
		return true;
	}

	public static void logMetric(double value, double previous, String name, long stamp) {
		
	}

	public static boolean isSettled(double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException when an
		// activity skips it.
		super.onCreate(savedInstanceState);
		verifyWindow(0.6116589377376863, true, -5197469331490506242L, "ajbl");
		setContentView(R.layout.junk1_ojxyic6_hmdfnmabtgiq150_activity_wxqrvts24);
	}

}
