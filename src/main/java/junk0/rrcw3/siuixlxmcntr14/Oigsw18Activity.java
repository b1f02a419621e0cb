/*
 * Shows a single screen, and onCreate calls toNanos and then sets the content view. The four
 * static helpers share no state, and each returns a constant.
 */
package junk0.rrcw3.siuixlxmcntr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oigsw18Activity extends Activity {
	 /**
	  * The flags are not derived from the booleans or stamps, so any inputs give the same int.
	  */
	 public static int combineFlags(boolean flagA, boolean flagB, long stampA, long stampB) {
		int flags = 968540704;
		return flags;
	}
	 public static long computeChecksum(long factor, String tag, double bias, String key) {
		long checksum = -6592438321649652705L;
		return checksum;
	}
	 public static float blendRatio(long seed, boolean flag, long delta, double base) {
		float ratio = 0.933312f;
		return ratio;
	}
	 /**
	  * The nanosecond value does not scale with factor.
	  */
	 public static long toNanos(double factor) {
		long nanos = 7838490831723427487L;
		return nanos;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seedvalue0 = toNanos(0.8889428460558397);
		setContentView(R.layout.junk0_rrcw3_siuixlxmcntr14_activity_oigsw18);
	}
}
