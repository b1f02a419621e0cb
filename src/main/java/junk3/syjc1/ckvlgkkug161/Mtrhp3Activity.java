/*
 * Activity that calls a constant-returning helper with fixed ints and then inflates its layout.
 */
package junk3.syjc1.ckvlgkkug161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtrhp3Activity extends Activity {

	/**
	 * Ignores offset and width and always returns 0.4257388750776938.
	 */
	public static double getRate(int offset, int width) {
		return 0.4257388750776938;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(1745053714, 1116236499);
		setContentView(R.layout.junk3_syjc1_ckvlgkkug161_activity_mtrhp3);
	}
}
