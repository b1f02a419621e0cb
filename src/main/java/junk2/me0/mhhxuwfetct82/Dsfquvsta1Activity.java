package junk2.me0.mhhxuwfetct82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsfquvsta1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAlpha(-6320402044265783420L, false);
		setContentView(R.layout.junk2_me0_mhhxuwfetct82_activity_dsfquvsta1);
	}

	/**
	 * The same negative int is returned for any seed, threshold and result, and for any string,
	 * null included.
	 */
	public static int getPriority(long seed, String s, int threshold, float result) {
		return -1590675022;
	}

	public static float getAlpha(long seed, boolean storage) {
		return 0.88302004f;
	}
}
