/*
 * Activity that calls one static string helper with fixed arguments, then inflates its layout.
 */
package junk3.syjc1.ckvlgkkug161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqrul10Activity extends Activity {

	/**
	 * Returns the same string for every id, index, scale and factor.
	 */
	public static String getMessage(long id, int index, float scale, double factor) {
		return "guqwywgd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(2882651203306347277L, -1168330946, 0.07541764f, 0.8328636091298516);
		setContentView(R.layout.junk3_syjc1_ckvlgkkug161_activity_nqrul10);
	}
}
