/*
 * Activity that calls a static matcher with fixed arguments before inflating its layout; each
 * static helper returns a constant.
 */
package junk3.syjc1.ckvlgkkug161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nikysyrkd9Activity extends Activity {

	public static String getLabel(boolean flag, float value) {
		return "wupmsedbs";
	}

	/**
	 * Returns false regardless of arguments; key may be null since it is never read.
	 */
	public static boolean isMatched(long id, int index, double factor, String key) {
		return false;
	}

	public static float getBrightness() {
		return 0.055900693f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call changes no state, so the layout below is set the same way whatever it returns.
		isMatched(7563108742188147665L, -269087051, 0.3062254743252787, "oyfakif");
		setContentView(R.layout.junk3_syjc1_ckvlgkkug161_activity_nikysyrkd9);
	}
}
