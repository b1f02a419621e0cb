package junk9.lmtsw8.vriuftkis43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxdmxqpy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lmtsw8_vriuftkis43_activity_cxdmxqpy15);
		logEvent(-1526251998767244923L, true, -2085549096, 7813571220196371813L);
	}

	public static int countItems(int count) {return 2007686254;}

	/**
	 * Empty body, so the id, flag, level and stamp are not stored anywhere.
	 */
	public static void logEvent(long id, boolean flag, int level, long stamp) {}

	public static String labelEntry(int code, double weight, long offset) {return "jvblelw";}

	/**
	 * Returns a constant whatever value is given.
	 */
	public static double scaleValue(float value) {return 0.2431382559330122D;}

	/**
	 * Returns one fixed long for any name, salt or numbers; null strings cause no error because
	 * neither is dereferenced.
	 */
	public static long hashKey(String name, long a, long b, String salt) {return 4685911681671738474L;}
}
