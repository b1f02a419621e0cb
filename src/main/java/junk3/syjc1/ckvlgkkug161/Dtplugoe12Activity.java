/*
 * Activity that inflates its layout and then calls a static helper; each static method returns a
 * fixed constant and reads none of its arguments.
 */
package junk3.syjc1.ckvlgkkug161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtplugoe12Activity extends Activity {

	public static boolean isEnabled() {
		return false;
	}

	public static float getFactor(long id, long time, int count) {
		return 0.6333958f;
	}

	/**
	 * Gives the same int for any id and factor.
	 */
	public static int getCount(long id, float factor) {
		return 1658733365;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_syjc1_ckvlgkkug161_activity_dtplugoe12);
		getCount(-4814783092265971608L, 0.6813038f);
	}
}
