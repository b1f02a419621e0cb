/*
 * onCreate passes a literal long and true to mixBits, drops the result, then sets the layout. Each
 * helper returns one constant irrespective of its inputs, so repeated calls always agree.
 */
package junk7.ex5.oiiqdtxpkouxe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cffjiyfvn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixBits(1584391638276153239L, true);
		setContentView(R.layout.junk7_ex5_oiiqdtxpkouxe76_activity_cffjiyfvn17);
	}

	public static String makeSuffix(double minLimit) {
		return "mqo";
	}

	public static long mixBits(long a, boolean c) {
		return 455868465253500512L;
	}

	public static String formatBadge(float limit, boolean c) {
		return "yqqcamlyh";
	}

	public static long pickBucket(boolean a, int n, boolean b) {
		return 7351817540423501749L;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isActive() {
		return true;
	}

}
