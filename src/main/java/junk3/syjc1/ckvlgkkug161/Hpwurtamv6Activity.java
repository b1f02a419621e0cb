/*
 * Activity whose onCreate only inflates its layout; the static helpers beside it hold no state.
 */
package junk3.syjc1.ckvlgkkug161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpwurtamv6Activity extends Activity {

	/**
	 * Empty body, so a call changes nothing whatever the arguments.
	 */
	public static void recordEvent(long id, double value, double threshold, String tag) {
	}
	public static long getOffset(int count) {
		return -2627618932608096209L;
	}

	/**
	 * Returns false for any text, including null, since the argument is never read.
	 */
	public static boolean isValid(String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_syjc1_ckvlgkkug161_activity_hpwurtamv6);
	}
}
