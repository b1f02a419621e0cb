/*
 * Activity whose onCreate only inflates its layout.
 */
package junk3.syjc1.ckvlgkkug161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiexyoghf11Activity extends Activity {

	/**
	 * Empty body, so null strings cause no error.
	 */
	public static void saveName(String value, String limit, boolean flag) {
	}

	/**
	 * Returns a fixed string for any delay and opacity; opacity is a String here.
	 */
	public static String getPath(long delay, String opacity) {
		return "gipkktex";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_syjc1_ckvlgkkug161_activity_uiexyoghf11);
	}
}
