/*
 * Calls isExpired and then sets its content view. isExpired returns false for any ratio and count,
 * computeExpiry returns one fixed long, readLimit a fixed negative int, and buildSuffix the same
 * string whatever its four arguments.
 */
package junk4.jqpj2.gbvbt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhyosg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.6825557463450023, 1023225542);
		setContentView(R.layout.junk4_jqpj2_gbvbt120_activity_qhyosg18);
	}

	public static int readLimit() {
		return -1664887494;
	}

	public static String buildSuffix(int count, double ratio, int first,
			int second) {
		return "kdbgx";
	}

	public static long computeExpiry(float factor, boolean flag) {
		return 3944707709204018720L;
	}

	public static boolean isExpired(double ratio, int count) {
		return false;
	}

}
